/*
 * Stand-in for the app's API server (see ApiServer): a logged-in user sends a danmu to an episode
 * or a comment to a video. They are kept in memory beside the rows of data.json ("danmu",
 * "comments"), so /api/danmu/list and /api/vod/detail return them from then on.
 */
package stubserver;

import com.alibaba.fastjson2.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

class DanmuCommentApi {

    static void register(ApiServer server) {
        // text at time (ms) of episode url_position, in color; the stored row comes back
        server.route("/api/danmu/send", request -> {
            request.loggedInUser();
            JSONObject danmu = newRow(server, "danmu", request.required("vod_id"));
            danmu.put("url_position", request.intParam("url_position", 0));
            danmu.put("text", textOf(request, "text", "请输入弹幕内容"));
            danmu.put("color", request.param("color") == null ? "#ffffff" : request.param("color"));
            danmu.put("time", request.intParam("time", 0));
            danmu.put("create_time", System.currentTimeMillis() / 1000);
            server.array("danmu").add(danmu);
            return danmu;
        });
        // the newest comment first; the stored row comes back
        server.route("/api/comment/send", request -> {
            JSONObject user = request.loggedInUser();
            JSONObject comment = newRow(server, "comments", request.required("vod_id"));
            comment.put("comment", textOf(request, "comment", "请输入评论内容"));
            comment.put("status", 1);
            comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            comment.put("user_name", user.getString("user_name"));
            comment.put("user_avatar", user.getString("user_avatar"));
            server.array("comments").add(0, comment);
            return comment;
        });
    }

    /** A row for the list name of the video, with the next free id. */
    private static JSONObject newRow(ApiServer server, String name, String vodId) {
        int id = 0;
        for (int i = 0; i < server.array(name).size(); i++) {
            id = Math.max(id, server.array(name).getJSONObject(i).getIntValue("id"));
        }
        JSONObject row = new JSONObject();
        row.put("id", id + 1);
        row.put("vod_id", server.findVod(vodId).getIntValue("vod_id"));
        return row;
    }

    /** The text sent; an empty one is refused with message. */
    private static String textOf(ApiServer.Request request, String name, String message) {
        String text = request.param(name);
        if (text == null || text.trim().isEmpty()) {
            throw new ApiServer.ApiException(message);
        }
        return text.trim();
    }
}
