/*
 * Builds the final URL for an ad from a web view and a raw URL. A signal appender may first add
 * parameters to the URI: a remote flag chooses whether the view's result appender or its timer
 * writes them. A token from the shared token provider may then be inserted, either in place of a
 * configured placeholder or as a query parameter, and the token is recorded. The string is
 * returned as an immediate future, or, when a long flag is in range, chained after the web view's
 * own future so that its result or failure is mapped through UrlFutureFunction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public abstract class AdUrlUtils {
  /**
   * Shared handler instances, each IndexedHandler holding the index it was built with, all created
   * once when the class loads.
   */
  public static final IndexedHandler PARAM_12 = new IndexedHandler(12);
  public static final IndexedHandler PARAM_13 = new IndexedHandler(13);
  public static final IndexedHandler PARAM_14 = new IndexedHandler(14);
  public static final IndexedHandler PARAM_15 = new IndexedHandler(15);
  public static final IndexedHandler PARAM_16 = new IndexedHandler(16);
  public static final IndexedHandler PARAM_17 = new IndexedHandler(17);
  public static final CallbackHandler CALLBACK_HANDLER = new CallbackHandler();
  public static final IndexedHandler PARAM_25 = new IndexedHandler(25);
  public static final GmsgHandler GMSG_HANDLER = new GmsgHandler();
  public static final EventHandler EVENT_HANDLER = new EventHandler();
  public static final IndexedHandler PARAM_18 = new IndexedHandler(18);
  public static final IndexedHandler PARAM_19 = new IndexedHandler(19);
  public static final IndexedHandler PARAM_0 = new IndexedHandler(0);
  public static final IndexedHandler PARAM_1 = new IndexedHandler(1);
  public static final IndexedHandler PARAM_2 = new IndexedHandler(2);
  public static final IndexedHandler PARAM_3 = new IndexedHandler(3);
  public static final IndexedHandler PARAM_4 = new IndexedHandler(4);
  public static final IndexedHandler PARAM_5 = new IndexedHandler(5);
  public static final IndexedHandler PARAM_6 = new IndexedHandler(6);
  public static final IndexedHandler PARAM_7 = new IndexedHandler(7);
  public static final IndexedHandler PARAM_8 = new IndexedHandler(8);
  public static final IndexedHandler PARAM_9 = new IndexedHandler(9);
  public static final IndexedHandler PARAM_10 = new IndexedHandler(10);
  public static final IndexedHandler PARAM_11 = new IndexedHandler(11);

  public static ListenableFuture buildUrlFuture(AdWebView webView, String url) {
    Uri uri = Uri.parse(url);

    try {
      if (false) {
        throw (UrlAppendException) null;
      }
      // When the remote flag is on and a result appender exists, the timer's isApplicable check
      // still decides whether to append, but the result appender writes the parameters.
      ClickSignalAppender timer = webView.getTimer();
      SignalAppender result = webView.getResult();
      Flag flag = Flags.SIGNAL_APPENDER_ENABLED;
      if (((Boolean) RemoteConfig.INSTANCE.flags.get(flag)).booleanValue() && result != null) {
        if (timer != null && timer.isApplicable(uri)) {
          uri = result.append(uri, webView.getContext(), webView.getContentView(), webView.getActivity());
        }
      } else if (timer != null && timer.isApplicable(uri)) {
        uri = timer.append(uri, webView.getContext(), webView.getContentView(), webView.getActivity());
      }
    } catch (UrlAppendException e) {
      AdLogger.warn("Unable to append parameter to URL: ".concat(url));
    }

    // Extra parameters default to an empty map when the web view has no ad config, so the lookups
    // below always have a map to read.
    Map params = new HashMap();
    if (webView.getAdConfig() != null) {
      params = webView.getAdConfig().extraParams;
    }

    Context context = webView.getContext();
    UrlTokenProvider tokenProvider = AdServices.INSTANCE.tokenProvider;
    // painter holds the working URL string; each path that inserts no token leaves it as the URI's
    // string form.
    String painter = uri.toString();
    if (!tokenProvider.isEnabled(context)) {
      painter = uri.toString();
    } else {
      String uri2 = tokenProvider.getToken(context);
      // Without a token the URL stays as it is.
      if (uri2 == null) {
        painter = uri.toString();
      } else {
        Flag placeholderFlag = Flags.URL_TOKEN_PLACEHOLDER;
        FlagStore c = RemoteConfig.INSTANCE.flags;
        String ds = (String) c.get(placeholderFlag);
        painter = uri.toString();
        // With placeholder replacement on and the placeholder present, prepareUrl runs and then
        // every occurrence of the placeholder becomes the token. Otherwise the token is added as a
        // query parameter only when that parameter is absent or empty and the skip flag is off.
        if (((Boolean) c.get(Flags.REPLACE_TOKEN_PLACEHOLDER)).booleanValue() && painter.contains(ds)) {
          tokenProvider.recordToken(context, "", uri2, UrlTokenProvider.toBundle((Map) params.get("")));
          painter = ModifierNodeBase.prepareUrl(context, painter).replace(ds, uri2);
        } else if (TextUtils.isEmpty(uri.getQueryParameter("")) && !((Boolean) c.get(Flags.SKIP_TOKEN_PARAM)).booleanValue()) {
          painter = ModifierNodeBase.withQueryParameter(ModifierNodeBase.prepareUrl(context, painter), "", uri2).toString();
          tokenProvider.recordToken(context, "", uri2, UrlTokenProvider.toBundle((Map) params.get("")));
        }
      }
    }

    // A cutoff of zero or less, or above the upper bound, skips waiting on the web view's future
    // and returns the URL at once.
    Long cutoff = (Long) LongFlags.URL_FUTURE_CUTOFF.get();
    if (cutoff.longValue() > 0L && cutoff.longValue() <= 260910000L) {
      ListenableFutureAdapter future = ListenableFutureAdapter.of(webView.getFuture());
      Class<Throwable> throwableClass = Throwable.class;
      ErrorFallback fallback = ErrorFallback.INSTANCE;
      AdExecutor executor = AdExecutors.DEFAULT;
      // Failures of the web view's future are first caught by ErrorFallback. The result is then
      // transformed by a UrlFutureFunction built with 0, and any later failure is mapped by one
      // built with 1. Both functions receive the built URL, and every stage runs on the default
      // executor.
      return BaseRecord.catching(BaseRecord.transform(BaseRecord.catching(future, throwableClass, fallback, executor), new UrlFutureFunction(painter, 0), executor), Throwable.class, new UrlFutureFunction(painter, 1), executor);
    } else {
      return BaseRecord.immediateFuture(painter);
    }
  }

  /**
   * Calls notifyParam only when the remote flag is on, the map's entry under the key equals "1"
   * and a target is given; the target is checked last, so the flag and map are read even when it
   * is null.
   */
  public static void notifyIfEnabled(Map map, NotificationTarget target) {
    Flag flag = Flags.NOTIFY_ON_PARAM;
    if (((Boolean) RemoteConfig.INSTANCE.flags.get(flag)).booleanValue() && map.containsKey("") && ((String) map.get("")).equals("1") && target != null) {
      target.notifyParam();
    }
  }
}
