/*
 * Stand-in for the app's API server (see ApiServer): search, from data.json.
 */
package stubserver;

import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.List;

class SearchApi {

    /** Rows in one page of results. */
    static final int PAGE_SIZE = 6;

    static void register(ApiServer server) {
        // the videos of one type (all types without type_id) whose name, actors or director hold
        // the keywords; one page of them, without play sources
        server.route("/api/vod/search", request -> {
            String keywords = request.required("keywords");
            String typeId = request.param("type_id");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject vod : server.vods()) {
                boolean ofType = typeId == null || typeId.isEmpty() || typeId.equals(vod.getString("type_id"));
                if (ofType && (contains(vod, "vod_name", keywords) || contains(vod, "vod_actor", keywords)
                        || contains(vod, "vod_director", keywords))) {
                    found.add(vod);
                }
            }
            return ApiServer.listItems(ApiServer.page(found, request.intParam("page", 1), PAGE_SIZE));
        });
    }

    private static boolean contains(JSONObject vod, String field, String keywords) {
        String value = vod.getString(field);
        return value != null && value.contains(keywords);
    }
}
