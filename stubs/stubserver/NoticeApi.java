/*
 * Stand-in for the app's API server (see ApiServer): the notices of data.json.
 */
package stubserver;

class NoticeApi {

    static void register(ApiServer server) {
        server.route("/api/notice/list", request -> server.array("notices"));
    }
}
