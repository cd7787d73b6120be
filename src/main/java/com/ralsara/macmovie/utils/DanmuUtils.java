/*
 * Supplies danmaku data for playback. One method builds a list of ColorBean choices from fixed hex
 * color strings. The other asynchronously posts a video id and a url position to the danmaku list
 * endpoint, decodes the reply into DanmuBean records, and hands them to a DanmuListener as
 * TextData items. Both methods run as state machines: a string's hash, masked by constants,
 * selects the step to run, and each step sets the next state string. Neither method keeps state
 * between calls; results reach the caller either as a return value or, for the network call,
 * through the listener in a later callback.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of static helpers only; it declares no fields, so separate calls share nothing through
 * this class.
 */
public class DanmuUtils {

  /**
   * Builds a new list on each call by stepping through cases, each of which either creates the
   * list, appends one ColorBean made from a hex string, or returns. The caller owns the result, so
   * changing it affects no later call.
   */
  public static List<ColorBean> getColorList() {
    // Control flow is driven by the hash of the state string
    String state = "\u06e8\u06e2\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e4\u06dc\u06ec\u06dc\u06e0\u06eb\u06e2\u06e6\u06e2\u06d9\u06ec\u06ec\u06d9\u06d8\u06e2\u06df\u06e6\u06db\u06d7\u06eb\u06e2\u06e2\u06e6\u06d8\u06e7\u06e5\u06d8\u06dc\u06dc\u06dc";
    // Starts as null and is dereferenced by every add case, so the step that creates the ArrayList
    // has to run before any of them.
    List<ColorBean> mList = null;
    while (true) {
      // The four XOR constants fold into one fixed mask applied to the string's hashCode; only the
      // matching case runs, and the loop is left only through the return case.
      switch (state.hashCode() ^ 0x8D ^ 0x4 ^ 0x235 ^ 0x5C6617D3) {
        case -2000863480:
          mList.add(new ColorBean("#019843"));
          state = "\u06d6\u06e1\u06e2\u06e0\u06e6\u06d8\u06e0\u06d8\u06da\u06e7\u06e4\u06ec\u06e1\u06eb\u06e1\u06e0\u06d8\u06da\u06e8\u06dc\u06ec\u06ec\u06e1\u06d9\u06e6\u06e0\u06d6\u06e7\u06e6\u06d8";
          continue;
        case -1927174380:
          mList.add(new ColorBean("#683A7B"));
          state = "\u06e4\u06db\u06e4\u06eb\u06e4\u06ec\u06eb\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06eb\u06e7\u06db\u06ec\u06d8\u06d8\u06e0\u06e4\u06db\u06e8\u06e6\u06e1\u06d9\u06e2\u06d9\u06d6\u06d8";
          continue;
        case -1892922420:
          mList.add(new ColorBean("#90C320"));
          state = "\u06d9\u06e6\u06db\u06e7\u06e1\u06d6\u06d8\u06d6\u06e5\u06e4\u06e4\u06e6\u06d8\u06e0\u06df\u06d9\u06e8\u06dc\u06ec\u06d8\u06e6\u06d6\u06dc\u06d7\u06dc\u06df\u06d6\u06e5\u06d8\u06e0\u06eb\u06e5\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06d9\u06eb\u06e2\u06ec\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e7\u06e6\u06ec\u06d7\u06e8\u06e8\u06e2\u06e4";
          continue;
        case -1383472411:
          // Final step: hands back the list holding every color appended by the steps that ran
          // before it.
          return mList;
        case -1331697590:
          mList.add(new ColorBean("#F0AB2A"));
          state = "\u06d7\u06e0\u06ec\u06e4\u06ec\u06d8\u06d6\u06e1\u06da\u06d7\u06d6\u06dc\u06e2\u06e6\u06e8\u06d7\u06eb\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06da\u06da\u06d7\u06d7\u06eb\u06d9\u06da\u06e7\u06e0\u06ec\u06e8\u06d8\u06db\u06e2\u06e5\u06e5\u06d6\u06d8";
          continue;
        case -895985116:
          // Creates the list that the later add steps fill.
          mList = new ArrayList<ColorBean>();
          state = "\u06df\u06db\u06eb\u06e0\u06d6\u06d6\u06e7\u06d7\u06e4\u06d8\u06da\u06eb\u06e4\u06dc\u06d7\u06e6\u06e2\u06eb\u06e8\u06eb\u06e7\u06d9\u06e5\u06e5\u06d7\u06e8\u06e5\u06d8\u06eb\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06d6\u06eb\u06e0\u06e7\u06e7\u06df\u06d6\u06db\u06db\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e5\u06d9";
          continue;
        case -658702230:
          mList.add(new ColorBean("#E70112"));
          state = "\u06e8\u06d7\u06e6\u06e0\u06eb\u06e6\u06d8\u06d8\u06eb\u06e0\u06e8\u06e6\u06d7\u06e8\u06d8\u06d8\u06d7\u06e7\u06e4\u06d9\u06d7\u06dc\u06d8\u06e2\u06e2\u06d7\u06e1\u06e2\u06d7\u06d6\u06e0\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06dc\u06db\u06e0\u06d7\u06dc\u06d8\u06d8\u06df\u06ec";
          continue;
        case -340132670:
          mList.add(new ColorBean("#FEF102"));
          state = "\u06e2\u06e5\u06e7\u06e7\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06d9\u06e0\u06e0\u06e6\u06e5\u06ec\u06eb\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d9\u06d8\u06df\u06e1\u06d7\u06d7\u06d8\u06dc\u06e5\u06e6\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06d7\u06e2\u06e5\u06da\u06d9\u06df\u06d7\u06ec\u06eb\u06d6\u06e7\u06dc\u06e4\u06ec\u06e7\u06e6\u06e7";
          continue;
        case -29424397:
          mList.add(new ColorBean("#01A0EA"));
          state = "\u06db\u06dc\u06e8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e4\u06d6\u06df\u06d6\u06e8\u06d7\u06ec\u06d9\u06e1\u06e8\u06eb\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06d7\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8";
          continue;
        case 297158046:
          mList.add(new ColorBean("#ffffff"));
          state = "\u06e6\u06e7\u06e7\u06e4\u06e4\u06e5\u06d8\u06e5\u06eb\u06dc\u06d6\u06dc\u06e1\u06da\u06e5\u06db\u06da\u06e2\u06d8\u06e2\u06d9\u06e2\u06e0\u06d8\u06e2\u06d8\u06d9\u06e4\u06e2\u06d9\u06e7\u06e4\u06e1\u06e1\u06d7\u06e1\u06e4\u06db\u06d8\u06e5\u06d8\u06e4\u06e4\u06da\u06d8\u06e6\u06e0\u06e1\u06e7\u06e7\u06eb\u06e7\u06e1\u06d8\u06e2\u06db";
          continue;
        case 533123041:
          mList.add(new ColorBean("#012E72"));
          state = "\u06dc\u06d6\u06db\u06e6\u06e5\u06dc\u06d8\u06e2\u06db\u06ec\u06e4\u06e4\u06e6\u06e0\u06db\u06e4\u06df\u06e7\u06d6\u06df\u06e1\u06da\u06da\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2\u06d9\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06d8\u06e0\u06db\u06d9\u06e1\u06d9\u06e6\u06e5\u06d8\u06d6\u06e7\u06eb";
          continue;
        case 762936505:
          mList.add(new ColorBean("#E2027F"));
          state = "\u06e6\u06e5\u06e6\u06e6\u06eb\u06e4\u06db\u06e2\u06e0\u06e0\u06e6\u06e2\u06e5\u06e2\u06e2\u06dc\u06eb\u06dc\u06df\u06ec\u06e2\u06d9\u06e2\u06db\u06d9\u06e5\u06e1\u06ec\u06d7\u06e5\u06d8\u06db\u06e8\u06dc\u06e1\u06e6\u06d6\u06d8";
          continue;
        default:
      }
    }
  }

  /**
   * Returns without waiting for the reply. Results arrive later through danmuListener, which is
   * not called at all when the response cannot be turned into a list.
   */
  public static void getDanmuList(String vod_id, int url_position, DanmuListener danmuListener) {
    // Control flow is driven by the hash of the state string
    String state = "\u06e1\u06d6\u06e8\u06d6\u06e1\u06df\u06e8\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06d6\u06e1\u06e4\u06e5\u06e5\u06db\u06e6\u06d8\u06e1\u06d7\u06e8\u06e7\u06e4\u06ec\u06d8\u06e5\u06dc";
    while (true) {
      // Uses the same dispatch scheme as getColorList with a different mask; the request is sent
      // only in the case below, and the method ends at the return case.
      switch (state.hashCode() ^ 0x1CD ^ 0x3C4 ^ 0x98 ^ 0x2D9608C6) {
        case 1666386037:
          state = "\u06ec\u06e0\u06e0\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06db\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06df\u06db\u06ec\u06dc\u06ec\u06d8\u06dc\u06ec\u06e6";
          continue;
        case -1450908470:
          state = "\u06e2\u06db\u06da\u06e0\u06e7\u06e8\u06d8\u06d6\u06d6\u06d8\u06eb\u06ec\u06dc\u06d7\u06e0\u06d8\u06e4\u06e1\u06e1\u06df\u06db\u06d7\u06d7\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06d7";
          continue;
        case -766124247:
          state = "\u06e1\u06e1\u06e2\u06e5\u06e0\u06e1\u06d8\u06df\u06e0\u06dc\u06e0\u06ec\u06d6\u06eb\u06e5\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06d9\u06e4\u06eb\u06e6\u06e1\u06e1\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e0\u06d9\u06e6";
          continue;
        case -751046868:
          return;
        case -236464628:
          // Sends vod_id and url_position as body parameters in a POST to the danmaku list URL.
          // The response and completion handlers registered here run later, not during this call.
          OkHttps.async(Urls.API_DANMU_LIST)
                  .addBodyPara("vod_id", vod_id)
                  .addBodyPara("url_position",url_position)
                  .setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
              // Any exception from decoding, bean mapping or color parsing is caught here, so a
              // malformed reply or a bad color string ends the handler and the listener gets no
              // list.
              try {
                // ApiEncryptUtils.getJsonData turns the raw HttpResult into the JSON text that
                // JsonKit then maps onto DanmuBox.
                String danmuJsonData = ApiEncryptUtils.getJsonData(result);
                DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, danmuJsonData);
                List<DanmuBean> danmuList = danmuBox.getDanmuBeanList();
                List<TextData> textDataList = new ArrayList<>();
                // Converts records one by one in list order, so the listener receives exactly one
                // TextData per DanmuBean; an empty record list still yields an empty list that is
                // passed on.
                for (DanmuBean d : danmuList){
                  TextData t = new TextData();
                  t.setText(d.getText());
                  // ColorUtils.string2Int parses a color string to an ARGB int; for example
                  // "#ffffff" becomes 0xFFFFFFFF, which is -1. A string it cannot parse throws,
                  // which drops the whole batch rather than just that entry.
                  t.setTextColor(ColorUtils.string2Int(d.getColor()));
                  // The show time is copied unchanged from the record's time field, so the server
                  // and the renderer must use the same unit.
                  t.setShowAtTime(d.getTime());
                  // Every item gets the same fixed layer type; no per-record layer is read from
                  // the bean.
                  t.setLayerType(1001);
                  textDataList.add(t);
                }
                // The whole list is delivered in a single call, and only after every record has
                // been converted.
                danmuListener.setDanmuList(textDataList);
              }catch (Exception e){
              }
            }
          }).setOnComplete(new OnCallback<HttpResult.State>() {

            // The completion handler runs after the request finishes. Its state loop only moves
            // between states and returns, so it does nothing with the reported state.
            @Override
            public void on(HttpResult.State state) {
              String innerState = "\u06dc\u06e0\u06e5\u06e5\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06dc\u06d9\u06e6\u06dc\u06e4\u06da\u06ec\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06e7\u06d6\u06df\u06e6\u06ec\u06da\u06df\u06df\u06ec\u06db\u06e5\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06dc\u06d7";
              while (true) {
                switch (innerState.hashCode() ^ 0x24C ^ 0x1FF ^ 0x201 ^ 0x68927466) {
                  case -1233916817:
                    innerState = "\u06df\u06e5\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06e5\u06d8\u06e7\u06d7\u06e1\u06db\u06e2\u06eb\u06d7\u06e6\u06d8\u06d7\u06e6\u06d6\u06d9\u06db\u06e5\u06d8\u06d7\u06e6\u06e4\u06eb\u06e8\u06e4\u06e7\u06ec\u06d8\u06da\u06d6\u06e0\u06d6\u06eb\u06e8\u06e8\u06e2";
                    continue;
                  case 1817251543:
                    innerState = "\u06ec\u06e2\u06e5\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06e8\u06d8\u06eb\u06db\u06d9\u06eb\u06e7\u06e0\u06d9\u06e4\u06da\u06d7\u06d7\u06ec\u06e0\u06e5\u06e6\u06e7\u06e6\u06e6\u06d6\u06eb\u06dc\u06e0\u06d6\u06df\u06df\u06d6\u06e7\u06d8";
                    continue;
                  case 2059043053:
                    return;
                }
              }
            }
          }).post();
          // Moves on once post has queued the request, so the handlers above may run before or
          // after this method returns.
          state = "\u06dc\u06e1\u06e6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06db\u06e5\u06eb\u06e5\u06d7\u06ec\u06d7\u06ec\u06dc\u06df\u06e0\u06d8\u06db\u06eb\u06e2\u06e8\u06e7\u06d8\u06dc\u06e2\u06db\u06e7\u06e7\u06df\u06eb\u06ec\u06e6\u06d8\u06e1\u06d9\u06eb\u06e4\u06ec\u06e1";
          continue;
        default:
      }
    }
  }
}
