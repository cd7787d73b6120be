/*
 * Stand-in for the app's API server (see ApiServer): the video detail and its danmu, from data.json.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.List;

class DetailApi {

    /** How many videos of the same type the detail offers. */
    static final int SAME_LIMIT = 6;

    static void register(ApiServer server) {
        // the video, its play sources with their episodes, videos of its type, its comments, and
        // whether the user whose token came with the request collects it
        server.route("/api/vod/detail", request -> {
            JSONObject vod = server.findVod(request.required("vod_id"));
            List<JSONObject> same = new ArrayList<>();
            for (JSONObject other : server.vods()) {
                if (other != vod && other.getString("type_id").equals(vod.getString("type_id")) && same.size() < SAME_LIMIT) {
                    same.add(other);
                }
            }
            List<JSONObject> comments = rowsOf(server.array("comments"), vod.getString("vod_id"));
            JSONObject user = request.user();
            JSONArray collects = user == null ? null : CollectApi.collects(server, user);
            JSONObject detail = new JSONObject();
            detail.put("vod", ApiServer.listItem(vod));
            detail.put("is_collect", collects != null && collects.contains(vod.getString("vod_id")));
            detail.put("vod_play_list", vod.getJSONArray("play"));
            detail.put("same_list", ApiServer.listItems(same));
            detail.put("comment_list", comments);
            detail.put("comment_count", comments.size());
            return detail;
        });
        // the danmu of one episode, in the order of their time in it
        server.route("/api/danmu/list", request -> {
            String vodId = server.findVod(request.required("vod_id")).getString("vod_id");
            int urlPosition = request.intParam("url_position", 0);
            List<JSONObject> danmu = new ArrayList<>();
            for (JSONObject row : rowsOf(server.array("danmu"), vodId)) {
                if (row.getIntValue("url_position") == urlPosition) {
                    danmu.add(row);
                }
            }
            danmu.sort((a, b) -> Integer.compare(a.getIntValue("time"), b.getIntValue("time")));
            JSONObject reply = new JSONObject();
            reply.put("danmu_list", danmu);
            return reply;
        });
    }

    /** The rows of a list that belong to one video. */
    static List<JSONObject> rowsOf(JSONArray rows, String vodId) {
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getString("vod_id").equals(vodId)) {
                found.add(rows.getJSONObject(i));
            }
        }
        return found;
    }
}
