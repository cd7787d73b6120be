/*
 * Stand-in for the app's API server (see ApiServer): the rank list of a type, from data.json.
 */
package stubserver;

import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class RankApi {

    static void register(ApiServer server) {
        // the videos of type_id, most watched (vod_hits) first, one page (from 1) of limit rows
        server.route("/api/vod/rank", request -> {
            String typeId = request.required("type_id");
            List<JSONObject> vods = new ArrayList<>();
            for (JSONObject vod : server.vods()) {
                if (typeId.equals(vod.getString("type_id"))) {
                    vods.add(vod);
                }
            }
            vods.sort(Comparator.comparingInt((JSONObject vod) -> vod.getIntValue("vod_hits")).reversed());
            return ApiServer.listItems(ApiServer.page(vods, request.intParam("page", 1), request.intParam("limit", 20)));
        });
    }
}
