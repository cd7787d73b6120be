/*
 * Stand-in for the app's API server (see ApiServer): the filter screen's video list, from data.json.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

class FilterApi {

    static void register(ApiServer server) {
        // type_id, class, area, year, lang: an empty or absent value selects all; sort: one of
        // filters.sort (default the first); page from 1, limit rows a page
        server.route("/api/vod/filter", request -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject vod : server.vods()) {
                if (matches(vod, "type_id", request.param("type_id"))
                        && matches(vod, "vod_class", request.param("class"))
                        && matches(vod, "vod_area", request.param("area"))
                        && matches(vod, "vod_year", request.param("year"))
                        && matches(vod, "vod_lang", request.param("lang"))) {
                    rows.add(vod);
                }
            }
            JSONArray sorts = server.data.getJSONObject("filters").getJSONArray("sort");
            String sort = request.param("sort");
            String field = HomeApi.SORT_FIELDS.get(sorts.contains(sort) ? sort : sorts.getString(0));
            rows.sort(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue(field)).reversed());
            return ApiServer.listItems(ApiServer.page(rows, request.intParam("page", 1), request.intParam("limit", 20)));
        });
    }

    /** A field may hold several values separated by commas (vod_class "动作,喜剧"). */
    private static boolean matches(JSONObject vod, String field, String value) {
        if (value == null || value.trim().isEmpty()) {
            return true;
        }
        String values = vod.getString(field);
        return values != null && Arrays.asList(values.split(",")).contains(value.trim());
    }
}
