/*
 * Fills a lazy list scope with the server settings rows in a fixed order. Keyed single rows come
 * first: the status header, the enable row, live status, the status action, the account header,
 * the help row, the account fields, the token row and the servers header. Two counted runs follow,
 * taken from serverList and suggestedList, and then the add_server row. The constructor's state
 * holders are handed to the row content objects, so several rows share the same i1_2 instances.
 * Each call to i reads the lists' current sizes, so the row counts follow whatever the lists hold
 * at that moment.
 */
package app.settings;

import android.content.Context;

import app.driver.ui2.DriverScreenSlots;
import app.status.StatusRowContent;

import app.state.i1_2;

import java.util.List;

import app.ui2.d8_2;

public final class ServerListContent implements j8.c_2 {
  public final v8.x_2 model;
  public final Context context;
  public final i1_2 selectedAccount;
  public final d8_2 scope;
  public final i1_2 liveStatus;
  public final i1_2 statusState;
  public final i1_2 accountState;
  public final i1_2 helpState;
  public final i1_2 loginState;
  public final i1_2 serverState;
  public final i1_2 tokenState;
  public final i1_2 suggestedState;
  public final i1_2 userState;
  public final i1_2 tokenValue;
  public final i1_2 tokenLabel;
  public final i1_2 serverList;
  public final i1_2 suggestedList;
  public final i1_2 selectedServer;
  public final i1_2 addState;

  public ServerListContent(
      v8.x_2 coroutineScope, Context context,
      i1_2 mutableState, d8_2 snackbarHostState,
      i1_2 liveStatusState, i1_2 statusState,
      i1_2 accountState, i1_2 helpState,
      i1_2 loginState, i1_2 serverState,
      i1_2 tokenState, i1_2 suggestedState,
      i1_2 userState, i1_2 tokenValue,
      i1_2 tokenLabel, i1_2 mutableState2,
      i1_2 mutableState3, i1_2 mutableState4,
      i1_2 addState) {
    this.model = coroutineScope;
    this.context = context;
    this.selectedAccount = mutableState;
    this.scope = snackbarHostState;
    this.liveStatus = liveStatusState;
    this.statusState = statusState;
    this.accountState = accountState;
    this.helpState = helpState;
    this.loginState = loginState;
    this.serverState = serverState;
    this.tokenState = tokenState;
    this.suggestedState = suggestedState;
    this.userState = userState;
    this.tokenValue = tokenValue;
    this.tokenLabel = tokenLabel;
    this.serverList = mutableState2;
    this.suggestedList = mutableState3;
    this.selectedServer = mutableState4;
    this.addState = addState;
  }

  @Override
  public final Object i(Object obj) {
    d0.i_2 lazyListScope = (d0.i_2) obj;
    k8.k.f(lazyListScope, "$this$LazyColumn");
    // Each single row added through d0.i_2.p gets its own key string, from hdr_status through
    // add_server, and 2 as the last argument.
    d0.i_2.p(lazyListScope, "hdr_status", SettingsComposables.settingsScaffoldLambda39, 2);
    // The enable row and the status_action row both use StatusRowContent but with different
    // argument lists. selectedAccount goes to both of them, and liveStatus also drives the
    // live_status row below.
    StatusRowContent enableContent = new StatusRowContent(model, selectedAccount, context, liveStatus, scope);
    d0.i_2.p(lazyListScope, "enable_row", new m1.f_2(enableContent, true, 127506059), 2);
    // The second argument differs between this row (9) and the add_server row (10), which is given
    // addState instead of liveStatus.
    DriverScreenSlots liveStatusContent = new DriverScreenSlots(liveStatus, 9);
    d0.i_2.p(lazyListScope, "live_status", new m1.f_2(liveStatusContent, true, -440466164), 2);
    StatusRowContent helpContent = new StatusRowContent(model, context, statusState, selectedAccount, accountState);
    d0.i_2.p(lazyListScope, "status_action", new m1.f_2(helpContent, true, -1008438387), 2);
    d0.i_2.p(lazyListScope, "hdr_account", SettingsComposables.settingsScaffoldLambda42, 2);
    d0.i_2.p(lazyListScope, "account_help", SettingsComposables.accountHelpLambda, 2);
    // account_fields and token_row are given the same helpState, loginState, userState and
    // tokenValue instances, so both rows read and write shared holders.
    ErrorDetails errorDetails = new ErrorDetails(context, helpState, loginState, serverState, tokenState, suggestedState, userState, tokenValue, model, scope);
    d0.i_2.p(lazyListScope, "account_fields", new m1.f_2(errorDetails, true, 1582612240), 2);
    NpidItemContent contentData = new NpidItemContent(
        context, model, tokenLabel, tokenValue, userState, helpState, loginState, accountState, scope);
    d0.i_2.p(lazyListScope, "token_row", new m1.f_2(contentData, true, 1014640017), 2);
    d0.i_2.p(lazyListScope, "hdr_servers", SettingsComposables.settingsScaffoldLambda53, 2);
    // The "hdr_suggested" header and its rows appear only when serverList is non-empty. Their
    // count comes from serverList, while GameListItems also receives suggestedList.
    if (!((List) serverList.getValue()).isEmpty()) {
      d0.i_2.p(lazyListScope, "hdr_suggested", SettingsComposables.settingsScaffoldLambda54, 2);
      int size = ((List) serverList.getValue()).size();
      GameListItems content = new GameListItems(context, serverList, suggestedList, selectedServer, model, scope);
      // The count passed to d0.i_2.r is the serverList size read just above, with null as its
      // third argument and 6 as its last.
      d0.i_2.r(lazyListScope, size, null, new m1.f_2(content, true, -561616328), 6);
    }
    // This run is added even when suggestedList is empty, with a count of 0, unlike the guarded
    // serverList run. GameListItems and SelectableListItems both receive selectedServer.
    int size = ((List) suggestedList.getValue()).size();
    SelectableListItems currentList = new SelectableListItems(model, suggestedList, context, selectedServer, scope);
    d0.i_2.r(lazyListScope, size, null, new m1.f_2(currentList, true, 1608844445), 6);
    DriverScreenSlots addServerContent = new DriverScreenSlots(addState, 10);
    d0.i_2.p(lazyListScope, "add_server", new m1.f_2(addServerContent, true, -121304429), 2);
    return t7.y_2.a;
  }
}
