package app.ui3;

// Stand-in: R8 merged static holder app.ui3.ParcelUtil (members of several origins, one section each).
public class ParcelUtil extends ContextHolder {
    // Ktor members
    /** Body of the submitForm block: the request stays a form POST. */
    public static void submit(FormRequestBuilder builder, pb.SubmitMode mode) {
        builder.real.setMethod(io.ktor.http.HttpMethod.Companion.getPost());
    }

    // kotlinx.coroutines members
    /** CoroutineScope(context) (see kb.j_2.k). */
    public static jd.g_2 scopeFor(kotlin.coroutines.CoroutineContext context) { return kb.j_2.k(context); }

    /** CoroutineScope(context) (see kb.j_2.k). */
    public static jd.g_2 createScope(kotlin.coroutines.CoroutineContext context) { return kb.j_2.k(context); }


    // Google Play services members (SafeParcelReader, over the first-commit ParcelUtil.kt)
    public static int readHeader(android.os.Parcel parcel) { return ParcelUtilKt.readObjectHeader(parcel); }
    public static void skipUnknown(android.os.Parcel parcel, int header) { ParcelUtilKt.skipField(parcel, header); }
    public static android.os.Bundle readBundle(android.os.Parcel parcel, int header) { return ParcelUtilKt.readBundle(parcel, header); }
    public static android.os.Parcelable readParcelable(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) { return ParcelUtilKt.readParcelable(parcel, header, creator); }
    public static int readIntField(android.os.Parcel parcel, int header) { return ParcelUtilKt.readInt(parcel, header); }
    public static void finishObject(android.os.Parcel parcel, int end) { ParcelUtilKt.enforceDataPosition(parcel, end); }

    // --- ktor ---
    // appContext: ContextHolder's (ContextInitializer stores it); voice-mail storage reads it.

    /** The app's mapper of the opcode lookup's reply: every field as sent (seqNo is the id). */
    public static app.model.OpCode toOpCode(com.dallelio.mdialphone.core.network.dto.OpCodeDto d) {
        com.dallelio.mdialphone.core.network.dto.CustomerSupportDto cs = d.getCustomerSupport();
        app.model.CustomerSupport support = cs == null ? null : new app.model.CustomerSupport(cs.getPhoneNumber(), cs.getWhatsApp(), cs.getEmailId());
        return new app.model.OpCode(d.getSeqNo(), d.getOpCode(), d.getClientName(), d.getOutBoundProxy(), d.getOutBoundProxyPort(),
                d.getEnableAuthorization(), d.getShowCDRval(), d.getApiModel(), d.getShowMyAccount(), d.getApiServerBaseUrl(),
                d.getEncryptionType(), d.getCms(), d.getDescription(), d.getApiProxyBaseUrl(), Boolean.TRUE.equals(d.getUseOutboundProxy()),
                d.getApiVasServerBaseUrl(), d.getMsisdnMinLength(), d.getOtpLength(), d.getExpiryDateval(), d.getSwitchIp(), d.getBrandUrl(),
                d.getCallrecord(), d.getEncryption(), d.getSwitchName(), d.getIncludeMoneyTransferInMyPayments(), d.getApiOtpServerBaseUrl(),
                d.getWebDomain(), d.getPtime(), d.getSwitchPort(), d.getKey(), d.getInitializationVector(), d.getAuthUserName(),
                d.getBrandName(), d.getVoicemail(), d.getOtpRecv(), d.getAuthPassword(), d.getShowRecharge(), d.getNetworkTimeout(),
                d.getLicense(), d.getMsisdnMaxLength(), d.getShowBalance(), d.getCreateUser(), d.getShowTransferAmount(),
                d.getShowSettings(), d.getSourceCountryPackageOnly(), support);
    }
    // --- empty-list message ---
    /** The app's empty-list message: one line of text in the caller's box (e.g. "No call recordings"). */
    public static void MessageText(int changed, androidx.compose.runtime.Composer composer, String text) {
        i0.n5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }

    // --- call screens (the app's CallScreens.kt) ---
    public static void alsaNiaScreen(app.main.MainViewModel vm, alsania.presentation.AlsaNiaState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        CallScreensKt.alsaNiaScreen(vm, state, onEvent, composer, changed);
    }
    public static void callHistoryList(app.callhistory.CallHistoryState state, calls.CallHistory call, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CallScreensKt.callHistoryList(state, call, onClick, composer, changed);
    }
    public static void callRecordPlay(app.callrecording.CallRecordPlayState state, kotlin.jvm.functions.Function1 onEvent, app.model2.Contact contact, androidx.compose.runtime.Composer composer, int changed) {
        CallScreensKt.callRecordPlay(state, onEvent, contact, composer, changed);
    }

    // --- login and AlsaNia screens ---
    /** The app's login screen (app/login/LoginScreen.kt). */
    @SuppressWarnings("unchecked")
    public static void LoginScreen(Object uiEvent, app.login.LoginState uiState, Object onEvent, Object onLoginSuccess, Object composer, int changed) {
        app.login.LoginScreenKt.LoginScreen((kotlinx.coroutines.flow.Flow<?>) uiEvent, uiState, (kotlin.jvm.functions.Function1<Object, Object>) onEvent,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) onLoginSuccess, composer, changed);
    }
    /** The call-bar screen's add-number card (CallScreens.kt); its restart lambda calls it alsaNiaContent. */
    public static void alsaNiaCard(app.call2.MainState mainUiState, Object mainViewModel, alsania.presentation.AlsaNiaState uiState, Object onEvent, Object composer, int changed) {
        CallScreensKt.alsaNiaCard(uiState, onEvent);
    }
    public static void alsaNiaContent(app.call2.MainState mainUiState, Object mainViewModel, alsania.presentation.AlsaNiaState uiState, Object onEvent, Object composer, int changed) {
        alsaNiaCard(mainUiState, mainViewModel, uiState, onEvent, composer, changed);
    }

    // --- pager ---
    /** A Compose $stable marker R8 left where NestedScrollSource's companion was read (PagerNestedScrollConnection);
     *  nothing depends on its value. */
    public static final int FLAGS = 0;

    // --- start ---
    /** Decompose Children(stack, modifier, animation, content) (extensions-compose); content gets each shown child as b4.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ChildStack(m4.a_2 stack, androidx.compose.ui.Modifier modifier, Object animation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.arkivanov.decompose.extensions.compose.stack.ChildrenKt.Children((com.arkivanov.decompose.router.stack.ChildStack) stack.real, modifier,
                (com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation) animation,
                child -> { content.invoke(b4.a_2.of((com.arkivanov.decompose.Child.Created<?, ?>) child), composer, 0); return kotlin.Unit.INSTANCE; });
    }

    // --- screens ---
    /** The app's empty-list message under its other name (see MessageText). */
    public static void text(int changed, androidx.compose.runtime.Composer composer, String text) { MessageText(changed, composer, text); }
    /** The app's player-time format (TextUtils.kt). */
    public static String formatDuration(long millis) { return TextUtilsKt.formatDuration(millis); }
    public static String formatDuration(int millis) { return TextUtilsKt.formatDuration(millis); }
    /** The call-bar list's header, the outgoing call bar service's card (CallScreens.kt). */
    public static void balanceCard(app.call2.MainState mainUiState, Object mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        CallScreensKt.alsaNiaServiceCard(mainUiState, mainViewModel);
    }
    public static void mainStateContent(app.call2.MainState mainUiState, Object mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        BalanceCardKt.BalanceCard(mainUiState);
    }
    /** The plan's recharge button (app/plan/ui/RechargeButton.kt); bit 2 of defaults: no modifier. */
    public static void showRechargeButton(app.model.TariffPlanDetails plan, kotlin.jvm.functions.Function0 onRechargeClick, w0.m modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.plan.ui.RechargeButtonKt.RechargeButton(plan, onRechargeClick,
                (defaults & 4) != 0 || modifier == null ? w0.j_2.b : modifier);
    }

    // --- uikit ---
    /** The rates screen's tariff-plan item (app/rates/ui/DetailsItem.kt). */
    @SuppressWarnings("unchecked")
    public static void DetailsItem(app.model.TariffPlanDetails details, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.rates.ui.DetailsItemKt.DetailsItem(details, (kotlin.jvm.functions.Function0<Object>) onClick, (w0.m) modifier);
    }
    /** A list's section header (app/ui/compose/KeyButton.kt). */
    public static void HeaderText(int changed, Object composer, String text) { app.ui.compose.KeyButtonKt.HeaderText(text); }
    /** A dial-pad key (app/ui/compose/KeyButton.kt). */
    @SuppressWarnings("unchecked")
    public static void keyButton(String title, String subtitle, w0.m modifier, Object onButtonClick, float width, float height, Object composer, int changed, int mask) {
        app.ui.compose.KeyButtonKt.KeyButton(title, subtitle, modifier, (kotlin.jvm.functions.Function0<Object>) onButtonClick, width, height);
    }
    /** A chart of the data's shares (app/ui/screen/Chart.kt). */
    public static void showChart(java.util.Map data, java.util.List colors, Object composer, int changed) { app.ui.screen.ChartKt.showChart(data, colors, composer, changed); }
}
