/*
 * Stand-in for the app's API server (see ApiServer): the logged-in user's collections (newest
 * first, from data.json's "collects", kept in memory), listed a page at a time and deleted one or
 * several at once.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class CollectApi {

    static final int PAGE_SIZE = 20;

    static void register(ApiServer server) {
        server.route("/api/collect/list", request -> {
            List<JSONObject> rows = new ArrayList<>();
            for (Object vodId : collects(server, request.loggedInUser())) {
                rows.add(ApiServer.listItem(server.findVod((String) vodId)));
            }
            return ApiServer.page(rows, request.intParam("page", 1), request.intParam("limit", PAGE_SIZE));
        });
        // vod_id: one id, or several joined by ","
        server.route("/api/collect/delete", request -> {
            collects(server, request.loggedInUser()).removeAll(Arrays.asList(request.required("vod_id").split(",")));
            return null;
        });
    }

    static JSONArray collects(ApiServer server, JSONObject user) {
        JSONObject byUser = server.data.getJSONObject("collects");
        JSONArray collects = byUser.getJSONArray(user.getString("user_name"));
        if (collects == null) {
            collects = new JSONArray();
            byUser.put(user.getString("user_name"), collects);
        }
        return collects;
    }
}
