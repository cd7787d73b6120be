/*
 * Stand-in for the app's API server (see ApiServer): the rank list of a type, from data.json.
 */
package stubserver;

import com.alibaba.fastjson2.JSONObject;

import java.util.Comparator;
import java.util.List;

class RankApi {

    static void register(ApiServer server) {
        // the videos of type_id, most watched (vod_hits) first, one page (from 1) of limit rows
        server.route("/api/vod/rank", request -> {
            List<JSONObject> vods = HomeApi.ofType(server, request.required("type_id"));
            vods.sort(Comparator.comparingInt((JSONObject vod) -> vod.getIntValue("vod_hits")).reversed());
            return ApiServer.listItems(ApiServer.page(vods, request.intParam("page", 1), request.intParam("limit", 20)));
        });
    }
}
