/*
 * Stand-in for the app's API server (see ApiServer): the home tab, from data.json: the pages of a
 * type (its banner, its filter rows and its videos by the chosen filters) and the notices.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class HomeApi {

    static final int PAGE_SIZE = 6;
    static final int NOTICE_PAGE_SIZE = 20;
    /** The first option of the class, area, year and language rows: no filter. */
    static final String ALL = "全部";
    /** The vod field that each option of the sort row orders by, newest/most/highest first. */
    static final Map<String, String> SORT_FIELDS = Map.of("最新", "vod_time", "最热", "vod_hits", "评分", "vod_score");

    static void register(ApiServer server) {
        // type_id, page (from 1), filter: the option chosen in each filter row, joined by ","
        server.route("/api/type/vod_list", request -> {
            JSONObject type = findType(server, request.required("type_id"));
            JSONObject filters = server.data.getJSONObject("filters");
            String sort = filters.getJSONArray("sort").getString(0);
            List<JSONObject> vods = ofType(server, type.getString("type_id"));
            String filter = request.param("filter");
            for (String option : filter == null || filter.isEmpty() ? new String[0] : filter.split(",")) {
                if (SORT_FIELDS.containsKey(option)) {
                    sort = option;
                } else if (!ALL.equals(option)) {
                    vods.removeIf(vod -> !hasOption(vod, option));
                }
            }
            String sortField = SORT_FIELDS.get(sort);
            vods.sort(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue(sortField)).reversed());

            JSONArray filterTypeList = new JSONArray();
            for (String key : Arrays.asList("class", "area", "year", "lang")) {
                List<Object> options = new ArrayList<>();
                options.add(ALL);
                options.addAll(filters.getJSONArray(key));
                filterTypeList.add(new JSONObject().fluentPut("list", options));
            }
            filterTypeList.add(new JSONObject().fluentPut("list", filters.getJSONArray("sort")));

            JSONObject page = new JSONObject(type);
            page.put("banner_list", ApiServer.listItems(flagged(ofType(server, type.getString("type_id")), "banner")));
            page.put("filter_type_list", filterTypeList);
            page.put("recommend_list", ApiServer.listItems(ApiServer.page(vods, request.intParam("page", 1), PAGE_SIZE)));
            return page;
        });

        // pinned notices first, then the newest
        server.route("/api/notice/list", request -> {
            List<JSONObject> notices = new ArrayList<>();
            for (int i = 0; i < server.array("notices").size(); i++) {
                notices.add(server.array("notices").getJSONObject(i));
            }
            notices.sort(Comparator.comparing((JSONObject notice) -> notice.getIntValue("is_top"))
                    .thenComparing(notice -> notice.getString("create_time")).reversed());
            return ApiServer.page(notices, request.intParam("page", 1), NOTICE_PAGE_SIZE);
        });
    }

    static JSONObject findType(ApiServer server, String typeId) {
        for (int i = 0; i < server.array("types").size(); i++) {
            if (server.array("types").getJSONObject(i).getString("type_id").equals(typeId)) {
                return server.array("types").getJSONObject(i);
            }
        }
        throw new ApiServer.ApiException("no such type: " + typeId);
    }

    static List<JSONObject> ofType(ApiServer server, String typeId) {
        List<JSONObject> vods = server.vods();
        vods.removeIf(vod -> !typeId.equals(vod.getString("type_id")));
        return vods;
    }

    static List<JSONObject> flagged(List<JSONObject> vods, String flag) {
        List<JSONObject> rows = new ArrayList<>(vods);
        rows.removeIf(vod -> !vod.getBooleanValue(flag));
        return rows;
    }

    /** A class, area, year or language option that the video has. */
    static boolean hasOption(JSONObject vod, String option) {
        return option.equals(vod.getString("vod_area")) || option.equals(vod.getString("vod_year"))
                || option.equals(vod.getString("vod_lang"))
                || Arrays.asList(vod.getString("vod_class").split(",")).contains(option);
    }
}
