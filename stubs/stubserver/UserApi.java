/*
 * Stand-in for the app's API server (see ApiServer): login and register. Users live in data.json's
 * "users"; a registered one is kept in memory.
 */
package stubserver;

import com.alibaba.fastjson2.JSONObject;

class UserApi {

    static void register(ApiServer server) {
        server.route("/api/user/login", request -> {
            JSONObject user = server.findUser(request.required("user_name"));
            if (user == null || !user.getString("password").equals(request.required("password"))) {
                throw new ApiServer.ApiException("用户名或密码错误");
            }
            return reply(server, user);
        });
        server.route("/api/user/register", request -> {
            String userName = request.required("user_name");
            String password = request.required("password");
            if (server.findUser(userName) != null) {
                throw new ApiServer.ApiException("用户名已存在");
            }
            JSONObject user = new JSONObject();
            user.put("user_name", userName);
            user.put("password", password);
            user.put("user_avatar", "");
            server.array("users").add(user);
            return reply(server, user);
        });
    }

    /** {"user": name, avatar and token}, as LoginActivity reads it. */
    private static JSONObject reply(ApiServer server, JSONObject user) {
        JSONObject reply = new JSONObject();
        reply.put("user", server.userInfo(user));
        return reply;
    }
}
