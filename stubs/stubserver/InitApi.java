/*
 * Stand-in for the app's API server (see ApiServer): app init, from data.json, with the home tab's
 * recommend page.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

class InitApi {

    static void register(ApiServer server) {
        // types, filter values, hot words, config, and the user whose token came with the request
        server.route("/api/app/init", request -> {
            JSONObject filters = server.data.getJSONObject("filters");
            JSONObject filterTypeBox = new JSONObject();
            filterTypeBox.put("type_list", server.array("types"));
            filterTypeBox.put("vod_extend_class", filters.get("class"));
            filterTypeBox.put("vod_extend_area", filters.get("area"));
            filterTypeBox.put("vod_extend_year", filters.get("year"));
            filterTypeBox.put("vod_extend_lang", filters.get("lang"));
            filterTypeBox.put("vod_extend_sort", filters.get("sort"));
            JSONObject init = new JSONObject();
            init.put("filter_type_box", filterTypeBox);
            init.put("hot_search_list", server.array("hot_search"));
            init.put("config", server.data.getJSONObject("config"));
            JSONObject user = request.user();
            init.put("user_info", user == null ? null : server.userInfo(user));
            // the recommend page: banner, recommend list, one section per type
            init.put("banner_list", ApiServer.listItems(HomeApi.flagged(server.vods(), "banner")));
            init.put("recommend_list", ApiServer.listItems(HomeApi.flagged(server.vods(), "recommend")));
            JSONArray typeList = new JSONArray();
            for (int i = 0; i < server.array("types").size(); i++) {
                JSONObject section = new JSONObject(server.array("types").getJSONObject(i));
                section.put("recommend_list", ApiServer.listItems(HomeApi.flagged(HomeApi.ofType(server, section.getString("type_id")), "recommend")));
                typeList.add(section);
            }
            init.put("type_list", typeList);
            return init;
        });
    }
}
