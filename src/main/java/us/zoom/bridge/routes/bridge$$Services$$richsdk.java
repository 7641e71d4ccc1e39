/*
 * Registers 93 routes with a router. Each route ties an interface or base-class name to an
 * implementing service, activity or fragment, plus a path string and a short label, all wrapped by
 * RouteMeta.of. load writes the routes into one flat map keyed by interface name. fullLoad writes
 * the same routes, in the same order, into a two-level map: the outer key is the interface name
 * and the inner key is the path. The class keeps no state, and the caller owns the maps. In
 * fullLoad the steps must run as written, because each step prepares the group that the next step
 * reads.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.IMActivity;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.LoginActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.SimpleInMeetingActivity;
import com.belrozo.videobox.ZmBusinessCommonServiceImpl;
import com.belrozo.videobox.ZmContactsServiceImpl;
import com.belrozo.videobox.ZmMainServiceImpl;
import com.belrozo.videobox.ZmPBXServiceImpl;
import com.belrozo.videobox.ZmPollingServiceImpl;
import com.belrozo.videobox.ZmQAServiceForOldImpl;
import com.belrozo.videobox.ZmSearchServiceImpl;
import com.belrozo.videobox.ZmSearchTelemetryServiceImpl;
import com.belrozo.videobox.ZmVideoBoxServiceImpl;
import com.belrozo.videobox.ZmWhiteboardServiceImpl;
import com.belrozo.videobox.billing.SubscriptionActivity;
import com.belrozo.videobox.conference.helper.NewMeetingChatHelperImpl;
import com.belrozo.videobox.conference.service.AdvisoryMessageCenterHostImpl;
import com.belrozo.videobox.conference.service.MeetingShareControllerHostImpl;
import com.belrozo.videobox.conference.service.SwitchSceneHostImpl;
import com.belrozo.videobox.conference.service.ToolbarControllerHostImpl;
import com.belrozo.videobox.conference.service.ZmMeetingServiceImpl;
import com.belrozo.videobox.fragment.IMMeetingFragment;
import com.belrozo.videobox.fragment.IMMyMeetingsFragment;
import com.belrozo.videobox.fragment.MyProfileFragment;
import com.belrozo.videobox.fragment.SettingAboutFragment;
import com.belrozo.videobox.fragment.settings.ZmSettingFragment;
import com.belrozo.videobox.fragment.tablet.SettingsTabFragment;
import com.belrozo.videobox.fragment.tablet.settings.ZmNewSettingMeetingDialogFragment;
import com.belrozo.videobox.fragment.whiteboard.ZmWhiteboardWebViewFragment;
import com.belrozo.videobox.provider.ActivityNavigationProvider;
import com.belrozo.videobox.provider.NavigationExecutorForMobile;
import com.belrozo.videobox.provider.NavigationExecutorForTablet;
import com.belrozo.videobox.provider.RouterExecutorServiceProvider;
import com.belrozo.videobox.provider.RouterLoggerProvider;
import com.belrozo.videobox.provider.SimpleActivityCategaryProvider;
import com.belrozo.videobox.provider.SimpleActivityProvider;
import com.belrozo.videobox.provider.SubscriptionQualifyProvider;
import com.belrozo.videobox.provider.UIRouterV2Provider;
import com.belrozo.videobox.provider.UiNavigationServiceImpl;
import com.belrozo.videobox.provider.UiPageTabStatusProvider;
import com.belrozo.videobox.provider.UiRouterServiceImpl;
import com.belrozo.videobox.provider.VideoBoxFragmentContainerProvider;
import com.belrozo.videobox.provider.VideoBoxNavigationProvider;
import com.belrozo.videobox.provider.args.GetUiRouterParamProvider;
import com.belrozo.videobox.provider.launcher.VideoBoxLauncherProvider;
import com.belrozo.videobox.provider.navigation.UiUriAssembleProvider;
import com.belrozo.videobox.share.ZmShareServiceImpl;
import com.belrozo.videobox.util.BridgeMMNewChatOptionHelper;
import com.belrozo.videobox.view.sip.PhoneCallFragment;
import com.belrozo.videobox.view.sip.PhonePBXTabFragment;
import com.belrozo.videobox.webwb.module.MeetingWebWbServiceImpl;
import com.belrozo.videobox.zr.ZmZRService;

import java.util.Map;

import us.zoom.bridge.core.InterceptorServiceImpl;
import us.zoom.bridge.core.factory.InjectParserFactoryImpl;
import us.zoom.bridge.core.factory.ServiceFactoryImpl;
import us.zoom.captions.ZmCaptionServiceImpl;
import us.zoom.feature.bo.ZmBOServiceImpl;
import us.zoom.feature.newbo.ZmNewBOServiceImpl;
import us.zoom.feature.pbo.ZmPBOServiceImpl;
import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.plist.newplist.ZmNewPListServiceImpl;
import us.zoom.premeeting.ZmPreMeetingServiceImpl;
import us.zoom.presentmode.viewer.service.PresentModeViewerServiceImpl;
import us.zoom.proguard.RouteMeta;
import us.zoom.proguard.RouteInitializer;
import us.zoom.proguard.RouteMetaResolver;
import us.zoom.proguard.RouteGroupHelper;
import us.zoom.schedule.ZmScheduleServiceImpl;
import us.zoom.signin.ZmSignInServiceImpl;
import us.zoom.zapp.ZmPTZappServiceImpl;
import us.zoom.zapp.ZmZappConfServiceImpl;
import us.zoom.zapp.fragment.ZappFragment;
import us.zoom.zclips.data.ZClipsServiceImpl;
import us.zoom.zclips.viewer.data.ZClipsViewerServiceImpl;
import us.zoom.zclips.viewer.entrance.ZClipsViewerEntryFragment;
import us.zoom.zimmsg.MMChatActivity;
import us.zoom.zimmsg.MMCommentActivity;
import us.zoom.zimmsg.chatlist.MMChatsListFragment;
import us.zoom.zimmsg.chats.IMThreadsFragment;
import us.zoom.zimmsg.fragment.IMCommentsFragment;
import us.zoom.zimmsg.module.ZmIMChatServiceImpl;
import us.zoom.zimmsg.navigation2.provider.IMChatNavRouteProvider;
import us.zoom.zimmsg.provider.composebox.IMClientShortcutsControlFactory;
import us.zoom.zimmsg.provider.fragmentnav.IMCommentsFragmentNavProvider;
import us.zoom.zmeetingmsg.ZmMeetChatServiceImpl;
import us.zoom.zmeetingmsg.provider.composebox.MeetingClientShortcutControlFactory;
import us.zoom.zmsg.model.DlpAction;
import us.zoom.zmsg.model.GroupAction;
import us.zoom.zmsg.model.MentionGroupAction;
import us.zoom.zmsg.model.PinMsgAction;
import us.zoom.zmsg.provider.FragmentDefaultNavigationProvider;
import us.zoom.zmsg.provider.MsgBodyCodingProvider;
import us.zoom.zmsg.provider.SimpleActivityNavProvider;
import us.zoom.zmsg.richtext.CustomActionModeProvider;

/**
 * Has no fields, so both entry points write only into the maps passed to them. One instance can be
 * called any number of times, and load repeats the same 93 puts on each call.
 */
public class bridge$$Services$$richsdk implements RouteInitializer {
    /**
     * Takes no arguments and does nothing, since there is no state to set up; all work happens in
     * load and fullLoad.
     */
    public bridge$$Services$$richsdk() {
    }

    /**
     * Fills the caller's flat map with one put per route, keyed by the interface or base-class
     * name the route serves. Keys are not unique across entries. ZMActivity is written five times,
     * PathReplaceInterceptorRegisterService fourteen times, ObjectInputStreamResolveClassService
     * four times and IClientShortcutsControlFactory twice. fullLoad is the method that hands each
     * route to its group along with its own path.
     */
    @Override
    public void load(Map<String, RouteMeta> map) {
        // Each RouteMeta.of call takes the route type, the class, the path and a label, and every
        // entry here passes ZmRouterType.PROVIDER, activities and fragments included. In this
        // entry the label clips matches the first path segment. The table does not require that
        // match: /NewBo/NewBOService is labelled BO and /zmsg/IIMChatService is labelled videobox.
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, ZClipsViewerEntryFragment.class, "/clips/fragment/clipsViewer", "clips"));
        // A fragment-navigation provider and a chat route provider come next, each under its own
        // key and both labelled zimmsg. Because their keys differ, neither write touches the
        // other's entry.
        map.put("us.zoom.uicommon.navigation.whitelist.IFragmentNavServiceInitService", RouteMeta.of(ZmRouterType.PROVIDER, IMCommentsFragmentNavProvider.class, "/zimmsg/service/imFragmentNavRouteService", "zimmsg"));
        map.put("us.zoom.zmsg.navigation2.base.ZmChatNavRouteService", RouteMeta.of(ZmRouterType.PROVIDER, IMChatNavRouteProvider.class, "/zimmsg/service/imNavRouteInitialize", "zimmsg"));
        // Worked lookup: a get on this flat map with the key IZmPollingService returns this
        // RouteMeta, which holds class ZmPollingServiceImpl, path /polling/PollingService and
        // label polling. No other entry uses that key.
        map.put("us.zoom.module.api.polling.IZmPollingService", RouteMeta.of(ZmRouterType.PROVIDER, ZmPollingServiceImpl.class, "/polling/PollingService", "polling"));
        map.put("us.zoom.module.api.webwb.IMeetingWebWbService", RouteMeta.of(ZmRouterType.PROVIDER, MeetingWebWbServiceImpl.class, "/whiteboard/MeeintWebWbService", "whiteboard"));
        // Both breakout services carry the label BO, even though the second path starts with
        // /NewBo. Their keys differ (IZmBOService and IZmNewBOService), so each keeps an entry of
        // its own.
        map.put("us.zoom.module.api.bo.IZmBOService", RouteMeta.of(ZmRouterType.PROVIDER, ZmBOServiceImpl.class, "/BO/BOService", "BO"));
        map.put("us.zoom.module.api.bo.IZmNewBOService", RouteMeta.of(ZmRouterType.PROVIDER, ZmNewBOServiceImpl.class, "/NewBo/NewBOService", "BO"));
        // The five entries from here through ISwitchSceneHost all use paths under /meeting and the
        // label videobox. Each has a key of its own.
        map.put("us.zoom.module.api.meeting.IAdvisoryMessageCenterHost", RouteMeta.of(ZmRouterType.PROVIDER, AdvisoryMessageCenterHostImpl.class, "/meeting/AdvisoryMessageCenterHost", "videobox"));
        map.put("us.zoom.module.api.meeting.IZmMeetingService", RouteMeta.of(ZmRouterType.PROVIDER, ZmMeetingServiceImpl.class, "/meeting/MeetingService", "videobox"));
        map.put("us.zoom.module.api.meeting.IMeetingShareControllerHost", RouteMeta.of(ZmRouterType.PROVIDER, MeetingShareControllerHostImpl.class, "/meeting/MeetingShareControllerHost", "videobox"));
        map.put("us.zoom.module.api.chat.INewMeetingChatHelper", RouteMeta.of(ZmRouterType.PROVIDER, NewMeetingChatHelperImpl.class, "/meeting/NewMeetingChatHelper", "videobox"));
        map.put("us.zoom.module.api.meeting.ISwitchSceneHost", RouteMeta.of(ZmRouterType.PROVIDER, SwitchSceneHostImpl.class, "/meeting/SwitchSceneHost", "videobox"));
        // The services from here through IZmVideoBoxService are keyed by their module API
        // interfaces, each with a distinct key and the label videobox. The path is stored exactly
        // as it is written in the string.
        map.put("us.zoom.module.api.businesscommon.IBusinessCommonService", RouteMeta.of(ZmRouterType.PROVIDER, ZmBusinessCommonServiceImpl.class, "/videbox/IBusinessCommonService", "videobox"));
        map.put("us.zoom.module.api.contacts.IContactsService", RouteMeta.of(ZmRouterType.PROVIDER, ZmContactsServiceImpl.class, "/videbox/IContactsService", "videobox"));
        map.put("us.zoom.module.api.IMainService", RouteMeta.of(ZmRouterType.PROVIDER, ZmMainServiceImpl.class, "/videbox/IMainService", "videobox"));
        map.put("us.zoom.module.api.pbx.IPBXService", RouteMeta.of(ZmRouterType.PROVIDER, ZmPBXServiceImpl.class, "/videbox/IPBXService", "videobox"));
        map.put("us.zoom.module.api.search.ISearchService", RouteMeta.of(ZmRouterType.PROVIDER, ZmSearchServiceImpl.class, "/videbox/ISearchService", "videobox"));
        map.put("us.zoom.module.api.telemetry.ISearchTelemetryService", RouteMeta.of(ZmRouterType.PROVIDER, ZmSearchTelemetryServiceImpl.class, "/videbox/ISearchTelemetryService", "videobox"));
        map.put("us.zoom.module.api.whiteboard.IWhiteboardService", RouteMeta.of(ZmRouterType.PROVIDER, ZmWhiteboardServiceImpl.class, "/videbox/IWhiteboardService", "videobox"));
        map.put("us.zoom.module.api.videobox.IZmVideoBoxService", RouteMeta.of(ZmRouterType.PROVIDER, ZmVideoBoxServiceImpl.class, "/videobox/VideoBoxService", "videobox"));
        // The activity entries begin here. LauncherActivity, IMActivity and SubscriptionActivity
        // use the ZMActivity key, and so do LoginActivity and a second IMActivity entry further
        // down. In fullLoad all five are passed the ZMActivity group, each with its own distinct
        // path.
        map.put("us.zoom.uicommon.activity.ZMActivity", RouteMeta.of(ZmRouterType.PROVIDER, LauncherActivity.class, "/videobox/activity/launcher", "videobox"));
        map.put("us.zoom.uicommon.activity.ZMActivity", RouteMeta.of(ZmRouterType.PROVIDER, IMActivity.class, "/videobox/activity/mmChatInIM", "videobox"));
        // SimpleInMeetingActivity is keyed by the concrete class SimpleActivity, not by the
        // ZMActivity key of its neighbours. SimpleActivity itself is registered later under
        // RouterReplaceInterceptorRegisterService.
        map.put("com.belrozo.videobox.SimpleActivity", RouteMeta.of(ZmRouterType.PROVIDER, SimpleInMeetingActivity.class, "/videobox/activity/simpleMeeting", "videobox"));
        map.put("us.zoom.uicommon.activity.ZMActivity", RouteMeta.of(ZmRouterType.PROVIDER, SubscriptionActivity.class, "/videobox/activity/subscriptionplan", "videobox"));
        // The fragments in this block use the PathReplaceInterceptorRegisterService key, which
        // already holds the clips viewer entry from the top of the method. Fourteen entries in the
        // table use that key, spread over several separate runs.
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, ZmNewSettingMeetingDialogFragment.class, "/videobox/fragment/meetingSettings", "videobox"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, ZmSettingFragment.class, "/videobox/fragment/moretab", "videobox"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, MyProfileFragment.class, "/videobox/fragment/myprofile", "videobox"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, PhoneCallFragment.class, "/videobox/fragment/phoneCall", "videobox"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, PhonePBXTabFragment.class, "/videobox/fragment/phonePBXTab", "videobox"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, SettingAboutFragment.class, "/videobox/fragment/settingAbout", "videobox"));
        // SettingsTabFragment breaks the run. Its key is the base class TabletBaseFragment, so it
        // does not share the key of the settings fragments around it.
        map.put("com.belrozo.videobox.fragment.tablet.TabletBaseFragment", RouteMeta.of(ZmRouterType.PROVIDER, SettingsTabFragment.class, "/videobox/fragment/tabSettings", "videobox"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, ZmWhiteboardWebViewFragment.class, "/videobox/fragment/whiteboard", "videobox"));
        // The class BridgeMMNewChatOptionHelper is registered against the IMNewChatOptionHelper
        // key. The flat map is indexed by that key, not by the class name.
        map.put("us.zoom.zimmsg.utils.IMNewChatOptionHelper", RouteMeta.of(ZmRouterType.PROVIDER, BridgeMMNewChatOptionHelper.class, "/videobox/newChatOptionMenu", "videobox"));
        // VideoBoxFragmentContainerProvider is the only entry keyed by
        // BaseFragmentContainerService.
        map.put("com.belrozo.videobox.service.BaseFragmentContainerService", RouteMeta.of(ZmRouterType.PROVIDER, VideoBoxFragmentContainerProvider.class, "/videobox/service/fragmentContainer", "videobox"));
        // The two chat services have paths under /zmsg but pass the label videobox. Path and label
        // are separate arguments to RouteMeta.of, so neither one is derived from the other.
        map.put("us.zoom.module.api.chat.IIMChatService", RouteMeta.of(ZmRouterType.PROVIDER, ZmIMChatServiceImpl.class, "/zmsg/IIMChatService", "videobox"));
        map.put("us.zoom.module.api.chat.IMeetingChatService", RouteMeta.of(ZmRouterType.PROVIDER, ZmMeetChatServiceImpl.class, "/zmsg/IMeetingChatService", "videobox"));
        // Both QA entries pass the label QA and have distinct keys. ZmQAServiceForOldImpl is
        // imported from a different package than ZmQAServiceImpl, but both are registered the same
        // way.
        map.put("us.zoom.module.api.qa.IZmQAService", RouteMeta.of(ZmRouterType.PROVIDER, ZmQAServiceImpl.class, "/QA/QAService", "QA"));
        map.put("us.zoom.module.api.qa.IZmQAServiceForOld", RouteMeta.of(ZmRouterType.PROVIDER, ZmQAServiceForOldImpl.class, "/QA/QAServiceForOld", "QA"));
        // IMMeetingFragment and IMMyMeetingsFragment are imported from the videobox fragment
        // package, yet their paths and label use zschedule. The label comes from this argument,
        // not from the package the class lives in.
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, IMMeetingFragment.class, "/zschedule/fragment/imMeeting", "zschedule"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, IMMyMeetingsFragment.class, "/zschedule/fragment/imMyMeeting", "zschedule"));
        // Here the label and the first path segment both read zclips-viewer, hyphen included. A
        // lookup with the key IZClipsViewerService returns this RouteMeta, which points at
        // ZClipsViewerServiceImpl.
        map.put("us.zoom.module.api.zclipsviewer.IZClipsViewerService", RouteMeta.of(ZmRouterType.PROVIDER, ZClipsViewerServiceImpl.class, "/zclips-viewer/ZClipsViewerService", "zclips-viewer"));
        map.put("us.zoom.module.api.videoeffects.IZmVideoEffectsService", RouteMeta.of(ZmRouterType.PROVIDER, ZmVideoEffectsServiceImpl.class, "/videoeffects/VideoeffectsService", "videoeffects"));
        map.put("us.zoom.module.api.presentmode.viewer.IPresentModeViewerService", RouteMeta.of(ZmRouterType.PROVIDER, PresentModeViewerServiceImpl.class, "/presentmode/PresentModeViewerService", "presentmode"));
        map.put("us.zoom.module.api.share.IZmShareService", RouteMeta.of(ZmRouterType.PROVIDER, ZmShareServiceImpl.class, "/share/ZmShareService", "share"));
        // The seven entries from here through IServiceFactory share the label bridgeCore and the
        // /bridgeCore/service prefix. They map the core router interfaces (activity navigation,
        // executor, inject parser, interceptor, logger, URI navigation and service factory) to
        // their providers.
        map.put("us.zoom.bridge.core.interfaces.service.IActivityNavigateService", RouteMeta.of(ZmRouterType.PROVIDER, ActivityNavigationProvider.class, "/bridgeCore/service/activityNavigation", "bridgeCore"));
        map.put("us.zoom.bridge.core.interfaces.service.IZmExecutorService", RouteMeta.of(ZmRouterType.PROVIDER, RouterExecutorServiceProvider.class, "/bridgeCore/service/executorService", "bridgeCore"));
        map.put("us.zoom.bridge.core.interfaces.service.IInjectParserFactory", RouteMeta.of(ZmRouterType.PROVIDER, InjectParserFactoryImpl.class, "/bridgeCore/service/injectParserFactory", "bridgeCore"));
        map.put("us.zoom.bridge.core.interfaces.service.InterceptorService", RouteMeta.of(ZmRouterType.PROVIDER, InterceptorServiceImpl.class, "/bridgeCore/service/interceptorServiceImpl", "bridgeCore"));
        // The logger key sits directly in the interfaces package rather than in its service
        // subpackage. It must be written exactly so for this entry to be found under it.
        map.put("us.zoom.bridge.core.interfaces.ILogger", RouteMeta.of(ZmRouterType.PROVIDER, RouterLoggerProvider.class, "/bridgeCore/service/loggerService", "bridgeCore"));
        map.put("us.zoom.bridge.core.interfaces.service.navigation.UriNavigationService", RouteMeta.of(ZmRouterType.PROVIDER, VideoBoxNavigationProvider.class, "/bridgeCore/service/navigationService", "bridgeCore"));
        map.put("us.zoom.bridge.core.interfaces.service.IServiceFactory", RouteMeta.of(ZmRouterType.PROVIDER, ServiceFactoryImpl.class, "/bridgeCore/service/serviceFatory", "bridgeCore"));
        // The two zapp services are keyed by distinct interfaces. ZappFragment, two entries below,
        // goes back to the PathReplaceInterceptorRegisterService key with the same zapp label.
        map.put("us.zoom.module.api.zapp.IZmPTZappService", RouteMeta.of(ZmRouterType.PROVIDER, ZmPTZappServiceImpl.class, "/zapp/PTZappService", "zapp"));
        map.put("us.zoom.module.api.zapp.IZmZappConfService", RouteMeta.of(ZmRouterType.PROVIDER, ZmZappConfServiceImpl.class, "/zapp/ZappService", "zapp"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, ZappFragment.class, "/zapp/fragment/zapp", "zapp"));
        // CAPTIONS and PLIST are written in upper case while their path segments are lower case.
        // Label and path are separate strings, so they cannot be treated as one value.
        map.put("us.zoom.module.api.captions.ICaptionsService", RouteMeta.of(ZmRouterType.PROVIDER, ZmCaptionServiceImpl.class, "/captions/CaptionsService", "CAPTIONS"));
        map.put("us.zoom.module.api.plist.IZmPListService", RouteMeta.of(ZmRouterType.PROVIDER, ZmNewPListServiceImpl.class, "/plist/PListService", "PLIST"));
        // SimpleActivity uses RouterReplaceInterceptorRegisterService, a key different from
        // PathReplaceInterceptorRegisterService, and it is the only entry with that key.
        map.put("us.zoom.bridge.core.interfaces.service.RouterReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, SimpleActivity.class, "/ui_common/activity/simpleActivity", "ui_common"));
        // The simple-activity navigation and category providers come next, each under its own
        // service key and both labelled ui_common.
        map.put("com.belrozo.videobox.service.ISimpleActivityNavService", RouteMeta.of(ZmRouterType.PROVIDER, SimpleActivityNavProvider.class, "/ui_common/service/simpleActivityNavigation", "ui_common"));
        map.put("com.belrozo.videobox.service.ISimpleActivityCategeryService", RouteMeta.of(ZmRouterType.PROVIDER, SimpleActivityCategaryProvider.class, "/ui_common/service/simpleActivtiyCategory", "ui_common"));
        // The seven exportApi entries from here through UiRouterV2Service each use their own key.
        // For example, IUiNavigationService maps to UiNavigationServiceImpl at
        // /exportApi/service/uiRouterExecutor, a path whose last segment does not repeat the key's
        // name.
        map.put("us.zoom.module.api.navigation.IUiPageTabStatusService", RouteMeta.of(ZmRouterType.PROVIDER, UiPageTabStatusProvider.class, "/exportApi/service/uiPageDisplayStatus", "exportApi"));
        map.put("us.zoom.module.api.navigation.IUiRouterService", RouteMeta.of(ZmRouterType.PROVIDER, UiRouterServiceImpl.class, "/exportApi/service/uiRouter", "exportApi"));
        map.put("us.zoom.module.api.navigation.IUiNavigationService", RouteMeta.of(ZmRouterType.PROVIDER, UiNavigationServiceImpl.class, "/exportApi/service/uiRouterExecutor", "exportApi"));
        map.put("us.zoom.module.api.navigation.IGetUiRouterParamService", RouteMeta.of(ZmRouterType.PROVIDER, GetUiRouterParamProvider.class, "/exportApi/service/uiRouterParam", "exportApi"));
        map.put("us.zoom.module.api.navigation.IUiUriAssembleService", RouteMeta.of(ZmRouterType.PROVIDER, UiUriAssembleProvider.class, "/exportApi/service/uiUriAssemble", "exportApi"));
        map.put("us.zoom.module.api.ILauncherService", RouteMeta.of(ZmRouterType.PROVIDER, VideoBoxLauncherProvider.class, "/exportApi/service/zmLauncherService", "exportApi"));
        map.put("us.zoom.module.api.navigation.UiRouterV2Service", RouteMeta.of(ZmRouterType.PROVIDER, UIRouterV2Provider.class, "/exportApi/service/zmUIRouter", "exportApi"));
        // CustomActionModeProvider opens the zmsg_common run, which continues with four providers
        // that all use the ObjectInputStreamResolveClassService key.
        map.put("us.zoom.business.service.ICustomActionModeService", RouteMeta.of(ZmRouterType.PROVIDER, CustomActionModeProvider.class, "/zmsg_common/customActionMode", "zmsg_common"));
        // The four resolve-class providers are nested classes of the message model types
        // DlpAction, GroupAction, MentionGroupAction and PinMsgAction. They share one key and
        // differ only in class and path.
        map.put("com.belrozo.videobox.ObjectInputStreamResolveClassService", RouteMeta.of(ZmRouterType.PROVIDER, DlpAction.DlpActionResolveClassProvider.class, "/zmsg_common/service/dlpActionResolveClass", "zmsg_common"));
        map.put("com.belrozo.videobox.ObjectInputStreamResolveClassService", RouteMeta.of(ZmRouterType.PROVIDER, GroupAction.GroupActionResolveClassProvider.class, "/zmsg_common/service/groupActionResolveClass", "zmsg_common"));
        map.put("com.belrozo.videobox.ObjectInputStreamResolveClassService", RouteMeta.of(ZmRouterType.PROVIDER, MentionGroupAction.MentionGroupActionResolveClassProvider.class, "/zmsg_common/service/mentionGroupActionResolveClass", "zmsg_common"));
        map.put("com.belrozo.videobox.ObjectInputStreamResolveClassService", RouteMeta.of(ZmRouterType.PROVIDER, PinMsgAction.PinMsgActionResolveClassProvider.class, "/zmsg_common/service/pinActionResolveClass", "zmsg_common"));
        map.put("com.belrozo.videobox.service.SimpleActivityService", RouteMeta.of(ZmRouterType.PROVIDER, SimpleActivityProvider.class, "/videbox/service/SimpleActivityService", "videbox"));
        // The pre-meeting, schedule and sign-in services use paths under /business named after
        // their implementation classes. Their labels are premeeting, schedule and sigin.
        map.put("us.zoom.module.api.premeeting.IZmPreMeetingService", RouteMeta.of(ZmRouterType.PROVIDER, ZmPreMeetingServiceImpl.class, "/business/ZmPreMeetingServiceImpl", "premeeting"));
        // ToolbarControllerHostImpl has a /meeting path like the meeting hosts above, but its
        // label is toolbar rather than videobox.
        map.put("us.zoom.module.api.meeting.IToolbarControllerHost", RouteMeta.of(ZmRouterType.PROVIDER, ToolbarControllerHostImpl.class, "/meeting/ToolbarController", "toolbar"));
        // LoginActivity is the fourth ZMActivity entry. fullLoad passes it the same ZMActivity
        // group as the launcher, chat and subscription activities.
        map.put("us.zoom.uicommon.activity.ZMActivity", RouteMeta.of(ZmRouterType.PROVIDER, LoginActivity.class, "/zsignin/activity/login", "zsignin"));
        map.put("us.zoom.module.api.sign.ISubscriptionQualifyService", RouteMeta.of(ZmRouterType.PROVIDER, SubscriptionQualifyProvider.class, "/zsignin/service/subscriptionQuaily", "zsignin"));
        map.put("us.zoom.module.api.schedule.IZmScheduleService", RouteMeta.of(ZmRouterType.PROVIDER, ZmScheduleServiceImpl.class, "/business/ZmScheduleServiceImpl", "schedule"));
        map.put("us.zoom.module.api.sign.IZmSignService", RouteMeta.of(ZmRouterType.PROVIDER, ZmSignInServiceImpl.class, "/business/ZmSignInServiceImpl", "sigin"));
        // IMActivity appears a second time, under the same ZMActivity key but with path
        // /export_api/activity/im and label export_api. One class is therefore registered with two
        // paths.
        map.put("us.zoom.uicommon.activity.ZMActivity", RouteMeta.of(ZmRouterType.PROVIDER, IMActivity.class, "/export_api/activity/im", "export_api"));
        map.put("us.zoom.module.api.zr.IZmZRService", RouteMeta.of(ZmRouterType.PROVIDER, ZmZRService.class, "/zr/ZmZRService", "zr"));
        // FragmentDefaultNavigationProvider, from the zmsg provider package, is registered under
        // IFragmentTrojanNavigationService with the label bridge.
        map.put("us.zoom.bridge.core.interfaces.service.IFragmentTrojanNavigationService", RouteMeta.of(ZmRouterType.PROVIDER, FragmentDefaultNavigationProvider.class, "/bridge/service/fragmentDefaultShow", "bridge"));
        map.put("us.zoom.module.api.pbo.IZmPBOService", RouteMeta.of(ZmRouterType.PROVIDER, ZmPBOServiceImpl.class, "/pbo/PboService", "pbo"));
        map.put("us.zoom.module.api.zclips.IZClipsService", RouteMeta.of(ZmRouterType.PROVIDER, ZClipsServiceImpl.class, "/zclips/ZClipsService", "zclips"));
        // The two zmsg activities are keyed by their base classes, ZmBaseCommentActivity and
        // ZmBaseChatActivity, so each of those keys has exactly one entry here.
        map.put("us.zoom.zmsg.ZmBaseCommentActivity", RouteMeta.of(ZmRouterType.PROVIDER, MMCommentActivity.class, "/zmsg/activity/commentInChatActivity", "zmsg"));
        map.put("us.zoom.zmsg.ZmBaseChatActivity", RouteMeta.of(ZmRouterType.PROVIDER, MMChatActivity.class, "/zmsg/activity/threadInChatActivity", "zmsg"));
        // The last three PathReplaceInterceptorRegisterService entries are the chats list,
        // comments and threads fragments, all under /zmsg/fragment.
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, MMChatsListFragment.class, "/zmsg/fragment/chatsList", "zmsg"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, IMCommentsFragment.class, "/zmsg/fragment/commentsInIm", "zmsg"));
        map.put("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService", RouteMeta.of(ZmRouterType.PROVIDER, IMThreadsFragment.class, "/zmsg/fragment/threadInIm", "zmsg"));
        // The IM and meeting compose-box factories share the IClientShortcutsControlFactory key.
        // Their paths tell them apart by the endings ForIM and ForMeeting.
        map.put("us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory", RouteMeta.of(ZmRouterType.PROVIDER, IMClientShortcutsControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForIM", "zmsg"));
        map.put("us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory", RouteMeta.of(ZmRouterType.PROVIDER, MeetingClientShortcutControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForMeeting", "zmsg"));
        map.put("us.zoom.zmsg.model.msgbody.MsgBodyCodingService", RouteMeta.of(ZmRouterType.PROVIDER, MsgBodyCodingProvider.class, "/zmsg/service/messageBodyCoding", "zmsg"));
        // The mobile and tablet navigation executors get separate keys. The tablet entry is last
        // in the table, and fullLoad adds it with a direct put instead of a resolve call.
        map.put("us.zoom.zmsg.provider.mobile.INavigationExecutorForMobile", RouteMeta.of(ZmRouterType.PROVIDER, NavigationExecutorForMobile.class, "/zmsg/service/navigationExecutorForMobile", "zmsg"));
        map.put("us.zoom.zmsg.provider.tablet.INavigationExecutorForTablet", RouteMeta.of(ZmRouterType.PROVIDER, NavigationExecutorForTablet.class, "/zmsg/service/navigationExecutorForTablet", "zmsg"));
    }

    // Each step registers one route in its group and makes sure the group of the next route exists.
    @Override
    public void fullLoad(Map<String, Map<String, RouteMeta>> map) {
        // The first group is created up front because no earlier step exists to prepare it. With
        // an empty outer map, get returns null, so PathReplaceInterceptorRegisterService is
        // created before the clips viewer step reads it. If the group already exists, it is left
        // untouched.
        if (map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // Each resolve call receives four things. First come the route fields (type, class, path,
        // label). Then the current group map and the path again as the key inside that group. Last
        // come the whole outer map and the key of the next route's group. Only a null result leads
        // to createGroup for that next key, so these steps must keep following the chain of next
        // keys.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZClipsViewerEntryFragment.class, "/clips/fragment/clipsViewer", "clips", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/clips/fragment/clipsViewer", map, "us.zoom.uicommon.navigation.whitelist.IFragmentNavServiceInitService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.uicommon.navigation.whitelist.IFragmentNavServiceInitService");
        }

        // The next key named here, ZmChatNavRouteService, is the group the following step reads
        // with map.get. Changing one without the other would make that step read a group this step
        // never checked.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMCommentsFragmentNavProvider.class, "/zimmsg/service/imFragmentNavRouteService", "zimmsg", map.get("us.zoom.uicommon.navigation.whitelist.IFragmentNavServiceInitService"), "/zimmsg/service/imFragmentNavRouteService", map, "us.zoom.zmsg.navigation2.base.ZmChatNavRouteService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.navigation2.base.ZmChatNavRouteService");
        }

        // Worked chain: this step reads the ZmChatNavRouteService group and names
        // IZmPollingService. The step below reads IZmPollingService and names
        // IMeetingWebWbService, and so on. Each step's last argument is the next step's group key.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMChatNavRouteProvider.class, "/zimmsg/service/imNavRouteInitialize", "zimmsg", map.get("us.zoom.zmsg.navigation2.base.ZmChatNavRouteService"), "/zimmsg/service/imNavRouteInitialize", map, "us.zoom.module.api.polling.IZmPollingService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.polling.IZmPollingService");
        }

        // The path /whiteboard/MeeintWebWbService is passed twice, once among the route fields and
        // once as the key inside the group. Both copies must be changed together.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmPollingServiceImpl.class, "/polling/PollingService", "polling", map.get("us.zoom.module.api.polling.IZmPollingService"), "/polling/PollingService", map, "us.zoom.module.api.webwb.IMeetingWebWbService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.webwb.IMeetingWebWbService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MeetingWebWbServiceImpl.class, "/whiteboard/MeeintWebWbService", "whiteboard", map.get("us.zoom.module.api.webwb.IMeetingWebWbService"), "/whiteboard/MeeintWebWbService", map, "us.zoom.module.api.bo.IZmBOService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.bo.IZmBOService");
        }

        // Both breakout steps pass the label BO but read different groups, IZmBOService and
        // IZmNewBOService, so each gets a group of its own.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmBOServiceImpl.class, "/BO/BOService", "BO", map.get("us.zoom.module.api.bo.IZmBOService"), "/BO/BOService", map, "us.zoom.module.api.bo.IZmNewBOService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.bo.IZmNewBOService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmNewBOServiceImpl.class, "/NewBo/NewBOService", "BO", map.get("us.zoom.module.api.bo.IZmNewBOService"), "/NewBo/NewBOService", map, "us.zoom.module.api.meeting.IAdvisoryMessageCenterHost") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.meeting.IAdvisoryMessageCenterHost");
        }

        // From here through the ISwitchSceneHost step, each meeting-host route reads its own
        // group. Each step names a key that fullLoad has not used before.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, AdvisoryMessageCenterHostImpl.class, "/meeting/AdvisoryMessageCenterHost", "videobox", map.get("us.zoom.module.api.meeting.IAdvisoryMessageCenterHost"), "/meeting/AdvisoryMessageCenterHost", map, "us.zoom.module.api.meeting.IZmMeetingService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.meeting.IZmMeetingService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmMeetingServiceImpl.class, "/meeting/MeetingService", "videobox", map.get("us.zoom.module.api.meeting.IZmMeetingService"), "/meeting/MeetingService", map, "us.zoom.module.api.meeting.IMeetingShareControllerHost") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.meeting.IMeetingShareControllerHost");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MeetingShareControllerHostImpl.class, "/meeting/MeetingShareControllerHost", "videobox", map.get("us.zoom.module.api.meeting.IMeetingShareControllerHost"), "/meeting/MeetingShareControllerHost", map, "us.zoom.module.api.chat.INewMeetingChatHelper") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.chat.INewMeetingChatHelper");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, NewMeetingChatHelperImpl.class, "/meeting/NewMeetingChatHelper", "videobox", map.get("us.zoom.module.api.chat.INewMeetingChatHelper"), "/meeting/NewMeetingChatHelper", map, "us.zoom.module.api.meeting.ISwitchSceneHost") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.meeting.ISwitchSceneHost");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SwitchSceneHostImpl.class, "/meeting/SwitchSceneHost", "videobox", map.get("us.zoom.module.api.meeting.ISwitchSceneHost"), "/meeting/SwitchSceneHost", map, "us.zoom.module.api.businesscommon.IBusinessCommonService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.businesscommon.IBusinessCommonService");
        }

        // The video-box module services that follow each read a group keyed by their own API
        // interface. Every next key is new, so every null result creates a fresh group.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmBusinessCommonServiceImpl.class, "/videbox/IBusinessCommonService", "videobox", map.get("us.zoom.module.api.businesscommon.IBusinessCommonService"), "/videbox/IBusinessCommonService", map, "us.zoom.module.api.contacts.IContactsService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.contacts.IContactsService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmContactsServiceImpl.class, "/videbox/IContactsService", "videobox", map.get("us.zoom.module.api.contacts.IContactsService"), "/videbox/IContactsService", map, "us.zoom.module.api.IMainService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.IMainService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmMainServiceImpl.class, "/videbox/IMainService", "videobox", map.get("us.zoom.module.api.IMainService"), "/videbox/IMainService", map, "us.zoom.module.api.pbx.IPBXService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.pbx.IPBXService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmPBXServiceImpl.class, "/videbox/IPBXService", "videobox", map.get("us.zoom.module.api.pbx.IPBXService"), "/videbox/IPBXService", map, "us.zoom.module.api.search.ISearchService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.search.ISearchService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmSearchServiceImpl.class, "/videbox/ISearchService", "videobox", map.get("us.zoom.module.api.search.ISearchService"), "/videbox/ISearchService", map, "us.zoom.module.api.telemetry.ISearchTelemetryService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.telemetry.ISearchTelemetryService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmSearchTelemetryServiceImpl.class, "/videbox/ISearchTelemetryService", "videobox", map.get("us.zoom.module.api.telemetry.ISearchTelemetryService"), "/videbox/ISearchTelemetryService", map, "us.zoom.module.api.whiteboard.IWhiteboardService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.whiteboard.IWhiteboardService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmWhiteboardServiceImpl.class, "/videbox/IWhiteboardService", "videobox", map.get("us.zoom.module.api.whiteboard.IWhiteboardService"), "/videbox/IWhiteboardService", map, "us.zoom.module.api.videobox.IZmVideoBoxService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.videobox.IZmVideoBoxService");
        }

        // The video-box service step names ZMActivity, the first time that key appears in
        // fullLoad. If resolve returns null, the ZMActivity group is created here, before the
        // LauncherActivity step reads it.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmVideoBoxServiceImpl.class, "/videobox/VideoBoxService", "videobox", map.get("us.zoom.module.api.videobox.IZmVideoBoxService"), "/videobox/VideoBoxService", map, "us.zoom.uicommon.activity.ZMActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.uicommon.activity.ZMActivity");
        }

        // Here the group read and the next key are the same, ZMActivity, because the IMActivity
        // step reads that group too. The null test checks the key once more before the next get.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, LauncherActivity.class, "/videobox/activity/launcher", "videobox", map.get("us.zoom.uicommon.activity.ZMActivity"), "/videobox/activity/launcher", map, "us.zoom.uicommon.activity.ZMActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.uicommon.activity.ZMActivity");
        }

        // IMActivity, at /videobox/activity/mmChatInIM, names SimpleActivity as the next key
        // because SimpleInMeetingActivity is grouped under that class name rather than under
        // ZMActivity.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMActivity.class, "/videobox/activity/mmChatInIM", "videobox", map.get("us.zoom.uicommon.activity.ZMActivity"), "/videobox/activity/mmChatInIM", map, "com.belrozo.videobox.SimpleActivity") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.SimpleActivity");
        }

        // After the SimpleActivity group, the chain returns to ZMActivity for
        // SubscriptionActivity. The key is named again because each null check covers only the
        // step that follows it.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SimpleInMeetingActivity.class, "/videobox/activity/simpleMeeting", "videobox", map.get("com.belrozo.videobox.SimpleActivity"), "/videobox/activity/simpleMeeting", map, "us.zoom.uicommon.activity.ZMActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.uicommon.activity.ZMActivity");
        }

        // SubscriptionActivity names PathReplaceInterceptorRegisterService as next. This is the
        // group prepared at the top of the method, and the meeting settings fragment step reads
        // it.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SubscriptionActivity.class, "/videobox/activity/subscriptionplan", "videobox", map.get("us.zoom.uicommon.activity.ZMActivity"), "/videobox/activity/subscriptionplan", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // Five consecutive steps (meeting settings, more tab, profile, phone call and PBX tab)
        // read and name the same PathReplaceInterceptorRegisterService key. Each uses its own path
        // as the inner key, for example /videobox/fragment/moretab for ZmSettingFragment.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmNewSettingMeetingDialogFragment.class, "/videobox/fragment/meetingSettings", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/meetingSettings", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmSettingFragment.class, "/videobox/fragment/moretab", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/moretab", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MyProfileFragment.class, "/videobox/fragment/myprofile", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/myprofile", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, PhoneCallFragment.class, "/videobox/fragment/phoneCall", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/phoneCall", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, PhonePBXTabFragment.class, "/videobox/fragment/phonePBXTab", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/phonePBXTab", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // SettingAboutFragment still reads the PathReplaceInterceptorRegisterService group but
        // names TabletBaseFragment, because the tablet settings fragment is grouped under that
        // base class.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SettingAboutFragment.class, "/videobox/fragment/settingAbout", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/settingAbout", map, "com.belrozo.videobox.fragment.tablet.TabletBaseFragment") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.fragment.tablet.TabletBaseFragment");
        }

        // SettingsTabFragment names PathReplaceInterceptorRegisterService as next, so the
        // whiteboard fragment returns to that group.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SettingsTabFragment.class, "/videobox/fragment/tabSettings", "videobox", map.get("com.belrozo.videobox.fragment.tablet.TabletBaseFragment"), "/videobox/fragment/tabSettings", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // The whiteboard web view fragment ends this fragment run. Its next key,
        // IMNewChatOptionHelper, is the group for the chat option helper implemented by
        // BridgeMMNewChatOptionHelper.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmWhiteboardWebViewFragment.class, "/videobox/fragment/whiteboard", "videobox", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/videobox/fragment/whiteboard", map, "us.zoom.zimmsg.utils.IMNewChatOptionHelper") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zimmsg.utils.IMNewChatOptionHelper");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, BridgeMMNewChatOptionHelper.class, "/videobox/newChatOptionMenu", "videobox", map.get("us.zoom.zimmsg.utils.IMNewChatOptionHelper"), "/videobox/newChatOptionMenu", map, "com.belrozo.videobox.service.BaseFragmentContainerService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.service.BaseFragmentContainerService");
        }

        // The fragment container step names IIMChatService, which starts the two chat service
        // steps.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, VideoBoxFragmentContainerProvider.class, "/videobox/service/fragmentContainer", "videobox", map.get("com.belrozo.videobox.service.BaseFragmentContainerService"), "/videobox/service/fragmentContainer", map, "us.zoom.module.api.chat.IIMChatService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.chat.IIMChatService");
        }

        // The IM and meeting chat steps read groups keyed by IIMChatService and
        // IMeetingChatService. As in load, their paths sit under /zmsg while the label stays
        // videobox.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmIMChatServiceImpl.class, "/zmsg/IIMChatService", "videobox", map.get("us.zoom.module.api.chat.IIMChatService"), "/zmsg/IIMChatService", map, "us.zoom.module.api.chat.IMeetingChatService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.chat.IMeetingChatService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmMeetChatServiceImpl.class, "/zmsg/IMeetingChatService", "videobox", map.get("us.zoom.module.api.chat.IMeetingChatService"), "/zmsg/IMeetingChatService", map, "us.zoom.module.api.qa.IZmQAService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.qa.IZmQAService");
        }

        // ZmQAServiceImpl names IZmQAServiceForOld. The ForOld step then names
        // PathReplaceInterceptorRegisterService for the two zschedule fragments.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmQAServiceImpl.class, "/QA/QAService", "QA", map.get("us.zoom.module.api.qa.IZmQAService"), "/QA/QAService", map, "us.zoom.module.api.qa.IZmQAServiceForOld") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.qa.IZmQAServiceForOld");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmQAServiceForOldImpl.class, "/QA/QAServiceForOld", "QA", map.get("us.zoom.module.api.qa.IZmQAServiceForOld"), "/QA/QAServiceForOld", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // IMMeetingFragment's step reads and names the same key because IMMyMeetingsFragment
        // follows in that group, with /zschedule/fragment/imMyMeeting as its inner key.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMMeetingFragment.class, "/zschedule/fragment/imMeeting", "zschedule", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/zschedule/fragment/imMeeting", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // IMMyMeetingsFragment leaves the fragment group and names IZClipsViewerService for the
        // clips viewer service.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMMyMeetingsFragment.class, "/zschedule/fragment/imMyMeeting", "zschedule", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/zschedule/fragment/imMyMeeting", map, "us.zoom.module.api.zclipsviewer.IZClipsViewerService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.zclipsviewer.IZClipsViewerService");
        }

        // The inner key is the full path /zclips-viewer/ZClipsViewerService, not the label
        // zclips-viewer. The next key, IZmVideoEffectsService, starts a short run of single-route
        // groups.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZClipsViewerServiceImpl.class, "/zclips-viewer/ZClipsViewerService", "zclips-viewer", map.get("us.zoom.module.api.zclipsviewer.IZClipsViewerService"), "/zclips-viewer/ZClipsViewerService", map, "us.zoom.module.api.videoeffects.IZmVideoEffectsService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.videoeffects.IZmVideoEffectsService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmVideoEffectsServiceImpl.class, "/videoeffects/VideoeffectsService", "videoeffects", map.get("us.zoom.module.api.videoeffects.IZmVideoEffectsService"), "/videoeffects/VideoeffectsService", map, "us.zoom.module.api.presentmode.viewer.IPresentModeViewerService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.presentmode.viewer.IPresentModeViewerService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, PresentModeViewerServiceImpl.class, "/presentmode/PresentModeViewerService", "presentmode", map.get("us.zoom.module.api.presentmode.viewer.IPresentModeViewerService"), "/presentmode/PresentModeViewerService", map, "us.zoom.module.api.share.IZmShareService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.share.IZmShareService");
        }

        // ZmShareServiceImpl names IActivityNavigateService, which starts the seven bridgeCore
        // steps. Each of those steps reads a group of its own and names the next core interface.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmShareServiceImpl.class, "/share/ZmShareService", "share", map.get("us.zoom.module.api.share.IZmShareService"), "/share/ZmShareService", map, "us.zoom.bridge.core.interfaces.service.IActivityNavigateService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.IActivityNavigateService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ActivityNavigationProvider.class, "/bridgeCore/service/activityNavigation", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.service.IActivityNavigateService"), "/bridgeCore/service/activityNavigation", map, "us.zoom.bridge.core.interfaces.service.IZmExecutorService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.IZmExecutorService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, RouterExecutorServiceProvider.class, "/bridgeCore/service/executorService", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.service.IZmExecutorService"), "/bridgeCore/service/executorService", map, "us.zoom.bridge.core.interfaces.service.IInjectParserFactory") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.IInjectParserFactory");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, InjectParserFactoryImpl.class, "/bridgeCore/service/injectParserFactory", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.service.IInjectParserFactory"), "/bridgeCore/service/injectParserFactory", map, "us.zoom.bridge.core.interfaces.service.InterceptorService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.InterceptorService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, InterceptorServiceImpl.class, "/bridgeCore/service/interceptorServiceImpl", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.service.InterceptorService"), "/bridgeCore/service/interceptorServiceImpl", map, "us.zoom.bridge.core.interfaces.ILogger") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.ILogger");
        }

        // The logger step reads the ILogger group and names UriNavigationService. Both keys must
        // match load's spelling for the two maps to agree on which interface a route serves.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, RouterLoggerProvider.class, "/bridgeCore/service/loggerService", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.ILogger"), "/bridgeCore/service/loggerService", map, "us.zoom.bridge.core.interfaces.service.navigation.UriNavigationService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.navigation.UriNavigationService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, VideoBoxNavigationProvider.class, "/bridgeCore/service/navigationService", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.service.navigation.UriNavigationService"), "/bridgeCore/service/navigationService", map, "us.zoom.bridge.core.interfaces.service.IServiceFactory") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.IServiceFactory");
        }

        // After ServiceFactoryImpl, the chain moves to the zapp services, and each of the two zapp
        // steps has its own group.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ServiceFactoryImpl.class, "/bridgeCore/service/serviceFatory", "bridgeCore", map.get("us.zoom.bridge.core.interfaces.service.IServiceFactory"), "/bridgeCore/service/serviceFatory", map, "us.zoom.module.api.zapp.IZmPTZappService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.zapp.IZmPTZappService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmPTZappServiceImpl.class, "/zapp/PTZappService", "zapp", map.get("us.zoom.module.api.zapp.IZmPTZappService"), "/zapp/PTZappService", map, "us.zoom.module.api.zapp.IZmZappConfService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.zapp.IZmZappConfService");
        }

        // ZmZappConfServiceImpl, at path /zapp/ZappService, names
        // PathReplaceInterceptorRegisterService as next so that ZappFragment joins the fragment
        // group.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmZappConfServiceImpl.class, "/zapp/ZappService", "zapp", map.get("us.zoom.module.api.zapp.IZmZappConfService"), "/zapp/ZappService", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // ZappFragment passes /zapp/fragment/zapp as its key within the
        // PathReplaceInterceptorRegisterService group, then names ICaptionsService.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZappFragment.class, "/zapp/fragment/zapp", "zapp", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/zapp/fragment/zapp", map, "us.zoom.module.api.captions.ICaptionsService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.captions.ICaptionsService");
        }

        // The captions and participant list steps pass the upper-case labels CAPTIONS and PLIST.
        // The group keys are the interface names and do not depend on the label.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmCaptionServiceImpl.class, "/captions/CaptionsService", "CAPTIONS", map.get("us.zoom.module.api.captions.ICaptionsService"), "/captions/CaptionsService", map, "us.zoom.module.api.plist.IZmPListService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.plist.IZmPListService");
        }

        // The participant list step names RouterReplaceInterceptorRegisterService. That key is
        // used only for SimpleActivity and is distinct from PathReplaceInterceptorRegisterService.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmNewPListServiceImpl.class, "/plist/PListService", "PLIST", map.get("us.zoom.module.api.plist.IZmPListService"), "/plist/PListService", map, "us.zoom.bridge.core.interfaces.service.RouterReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.RouterReplaceInterceptorRegisterService");
        }

        // SimpleActivity names the simple-activity navigation service. That step and the category
        // step after it each read a group of their own.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SimpleActivity.class, "/ui_common/activity/simpleActivity", "ui_common", map.get("us.zoom.bridge.core.interfaces.service.RouterReplaceInterceptorRegisterService"), "/ui_common/activity/simpleActivity", map, "com.belrozo.videobox.service.ISimpleActivityNavService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.service.ISimpleActivityNavService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SimpleActivityNavProvider.class, "/ui_common/service/simpleActivityNavigation", "ui_common", map.get("com.belrozo.videobox.service.ISimpleActivityNavService"), "/ui_common/service/simpleActivityNavigation", map, "com.belrozo.videobox.service.ISimpleActivityCategeryService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.service.ISimpleActivityCategeryService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SimpleActivityCategaryProvider.class, "/ui_common/service/simpleActivtiyCategory", "ui_common", map.get("com.belrozo.videobox.service.ISimpleActivityCategeryService"), "/ui_common/service/simpleActivtiyCategory", map, "us.zoom.module.api.navigation.IUiPageTabStatusService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.navigation.IUiPageTabStatusService");
        }

        // Seven exportApi steps run from here through the UiRouterV2Service step, each reading its
        // own navigation group and naming the next one.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, UiPageTabStatusProvider.class, "/exportApi/service/uiPageDisplayStatus", "exportApi", map.get("us.zoom.module.api.navigation.IUiPageTabStatusService"), "/exportApi/service/uiPageDisplayStatus", map, "us.zoom.module.api.navigation.IUiRouterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.navigation.IUiRouterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, UiRouterServiceImpl.class, "/exportApi/service/uiRouter", "exportApi", map.get("us.zoom.module.api.navigation.IUiRouterService"), "/exportApi/service/uiRouter", map, "us.zoom.module.api.navigation.IUiNavigationService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.navigation.IUiNavigationService");
        }

        // UiNavigationServiceImpl's inner key is /exportApi/service/uiRouterExecutor while its
        // group is IUiNavigationService. Group and path are chosen separately, so renaming one
        // does not rename the other.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, UiNavigationServiceImpl.class, "/exportApi/service/uiRouterExecutor", "exportApi", map.get("us.zoom.module.api.navigation.IUiNavigationService"), "/exportApi/service/uiRouterExecutor", map, "us.zoom.module.api.navigation.IGetUiRouterParamService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.navigation.IGetUiRouterParamService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, GetUiRouterParamProvider.class, "/exportApi/service/uiRouterParam", "exportApi", map.get("us.zoom.module.api.navigation.IGetUiRouterParamService"), "/exportApi/service/uiRouterParam", map, "us.zoom.module.api.navigation.IUiUriAssembleService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.navigation.IUiUriAssembleService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, UiUriAssembleProvider.class, "/exportApi/service/uiUriAssemble", "exportApi", map.get("us.zoom.module.api.navigation.IUiUriAssembleService"), "/exportApi/service/uiUriAssemble", map, "us.zoom.module.api.ILauncherService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.ILauncherService");
        }

        // VideoBoxLauncherProvider is the only route this class gives the ILauncherService group.
        // It names UiRouterV2Service, whose key has no leading I.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, VideoBoxLauncherProvider.class, "/exportApi/service/zmLauncherService", "exportApi", map.get("us.zoom.module.api.ILauncherService"), "/exportApi/service/zmLauncherService", map, "us.zoom.module.api.navigation.UiRouterV2Service") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.navigation.UiRouterV2Service");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, UIRouterV2Provider.class, "/exportApi/service/zmUIRouter", "exportApi", map.get("us.zoom.module.api.navigation.UiRouterV2Service"), "/exportApi/service/zmUIRouter", map, "us.zoom.business.service.ICustomActionModeService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.business.service.ICustomActionModeService");
        }

        // CustomActionModeProvider names ObjectInputStreamResolveClassService, the group shared by
        // the next four steps.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, CustomActionModeProvider.class, "/zmsg_common/customActionMode", "zmsg_common", map.get("us.zoom.business.service.ICustomActionModeService"), "/zmsg_common/customActionMode", map, "com.belrozo.videobox.ObjectInputStreamResolveClassService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.ObjectInputStreamResolveClassService");
        }

        // The DlpAction, GroupAction and MentionGroupAction providers each read and name
        // ObjectInputStreamResolveClassService. Their inner keys differ, for example
        // /zmsg_common/service/groupActionResolveClass for the GroupAction provider.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, DlpAction.DlpActionResolveClassProvider.class, "/zmsg_common/service/dlpActionResolveClass", "zmsg_common", map.get("com.belrozo.videobox.ObjectInputStreamResolveClassService"), "/zmsg_common/service/dlpActionResolveClass", map, "com.belrozo.videobox.ObjectInputStreamResolveClassService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.ObjectInputStreamResolveClassService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, GroupAction.GroupActionResolveClassProvider.class, "/zmsg_common/service/groupActionResolveClass", "zmsg_common", map.get("com.belrozo.videobox.ObjectInputStreamResolveClassService"), "/zmsg_common/service/groupActionResolveClass", map, "com.belrozo.videobox.ObjectInputStreamResolveClassService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.ObjectInputStreamResolveClassService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MentionGroupAction.MentionGroupActionResolveClassProvider.class, "/zmsg_common/service/mentionGroupActionResolveClass", "zmsg_common", map.get("com.belrozo.videobox.ObjectInputStreamResolveClassService"), "/zmsg_common/service/mentionGroupActionResolveClass", map, "com.belrozo.videobox.ObjectInputStreamResolveClassService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.ObjectInputStreamResolveClassService");
        }

        // The PinMsgAction provider is the last in that group and names SimpleActivityService for
        // the provider that follows.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, PinMsgAction.PinMsgActionResolveClassProvider.class, "/zmsg_common/service/pinActionResolveClass", "zmsg_common", map.get("com.belrozo.videobox.ObjectInputStreamResolveClassService"), "/zmsg_common/service/pinActionResolveClass", map, "com.belrozo.videobox.service.SimpleActivityService") == null) {
            RouteGroupHelper.createGroup(map, "com.belrozo.videobox.service.SimpleActivityService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SimpleActivityProvider.class, "/videbox/service/SimpleActivityService", "videbox", map.get("com.belrozo.videobox.service.SimpleActivityService"), "/videbox/service/SimpleActivityService", map, "us.zoom.module.api.premeeting.IZmPreMeetingService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.premeeting.IZmPreMeetingService");
        }

        // The pre-meeting step names IToolbarControllerHost. Its group is keyed by a meeting
        // interface even though the label passed for that route is toolbar.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmPreMeetingServiceImpl.class, "/business/ZmPreMeetingServiceImpl", "premeeting", map.get("us.zoom.module.api.premeeting.IZmPreMeetingService"), "/business/ZmPreMeetingServiceImpl", map, "us.zoom.module.api.meeting.IToolbarControllerHost") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.meeting.IToolbarControllerHost");
        }

        // ToolbarControllerHostImpl names ZMActivity so the login step can read that group, the
        // same one the launcher, chat and subscription activities were passed earlier.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ToolbarControllerHostImpl.class, "/meeting/ToolbarController", "toolbar", map.get("us.zoom.module.api.meeting.IToolbarControllerHost"), "/meeting/ToolbarController", map, "us.zoom.uicommon.activity.ZMActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.uicommon.activity.ZMActivity");
        }

        // LoginActivity's inner key is /zsignin/activity/login. It names
        // ISubscriptionQualifyService, whose route shares the zsignin label.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, LoginActivity.class, "/zsignin/activity/login", "zsignin", map.get("us.zoom.uicommon.activity.ZMActivity"), "/zsignin/activity/login", map, "us.zoom.module.api.sign.ISubscriptionQualifyService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.sign.ISubscriptionQualifyService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, SubscriptionQualifyProvider.class, "/zsignin/service/subscriptionQuaily", "zsignin", map.get("us.zoom.module.api.sign.ISubscriptionQualifyService"), "/zsignin/service/subscriptionQuaily", map, "us.zoom.module.api.schedule.IZmScheduleService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.schedule.IZmScheduleService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmScheduleServiceImpl.class, "/business/ZmScheduleServiceImpl", "schedule", map.get("us.zoom.module.api.schedule.IZmScheduleService"), "/business/ZmScheduleServiceImpl", map, "us.zoom.module.api.sign.IZmSignService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.sign.IZmSignService");
        }

        // The sign-in service names ZMActivity again for the second IMActivity route. Its inner
        // key /export_api/activity/im differs from the earlier /videobox/activity/mmChatInIM, so
        // the same class is passed twice under two paths in one group.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmSignInServiceImpl.class, "/business/ZmSignInServiceImpl", "sigin", map.get("us.zoom.module.api.sign.IZmSignService"), "/business/ZmSignInServiceImpl", map, "us.zoom.uicommon.activity.ZMActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.uicommon.activity.ZMActivity");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMActivity.class, "/export_api/activity/im", "export_api", map.get("us.zoom.uicommon.activity.ZMActivity"), "/export_api/activity/im", map, "us.zoom.module.api.zr.IZmZRService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.zr.IZmZRService");
        }

        // The ZR service names IFragmentTrojanNavigationService, the group for
        // FragmentDefaultNavigationProvider.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmZRService.class, "/zr/ZmZRService", "zr", map.get("us.zoom.module.api.zr.IZmZRService"), "/zr/ZmZRService", map, "us.zoom.bridge.core.interfaces.service.IFragmentTrojanNavigationService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.IFragmentTrojanNavigationService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, FragmentDefaultNavigationProvider.class, "/bridge/service/fragmentDefaultShow", "bridge", map.get("us.zoom.bridge.core.interfaces.service.IFragmentTrojanNavigationService"), "/bridge/service/fragmentDefaultShow", map, "us.zoom.module.api.pbo.IZmPBOService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.pbo.IZmPBOService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZmPBOServiceImpl.class, "/pbo/PboService", "pbo", map.get("us.zoom.module.api.pbo.IZmPBOService"), "/pbo/PboService", map, "us.zoom.module.api.zclips.IZClipsService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.module.api.zclips.IZClipsService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, ZClipsServiceImpl.class, "/zclips/ZClipsService", "zclips", map.get("us.zoom.module.api.zclips.IZClipsService"), "/zclips/ZClipsService", map, "us.zoom.zmsg.ZmBaseCommentActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.ZmBaseCommentActivity");
        }

        // The comment and chat activities are grouped by their base classes, ZmBaseCommentActivity
        // and ZmBaseChatActivity, and each of those groups receives one route from this class.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MMCommentActivity.class, "/zmsg/activity/commentInChatActivity", "zmsg", map.get("us.zoom.zmsg.ZmBaseCommentActivity"), "/zmsg/activity/commentInChatActivity", map, "us.zoom.zmsg.ZmBaseChatActivity") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.ZmBaseChatActivity");
        }

        // MMChatActivity names PathReplaceInterceptorRegisterService for the last run of fragments
        // in that group: chats list, comments and threads.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MMChatActivity.class, "/zmsg/activity/threadInChatActivity", "zmsg", map.get("us.zoom.zmsg.ZmBaseChatActivity"), "/zmsg/activity/threadInChatActivity", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MMChatsListFragment.class, "/zmsg/fragment/chatsList", "zmsg", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/zmsg/fragment/chatsList", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMCommentsFragment.class, "/zmsg/fragment/commentsInIm", "zmsg", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/zmsg/fragment/commentsInIm", map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService");
        }

        // IMThreadsFragment names IClientShortcutsControlFactory, the group that both the IM and
        // meeting factory steps read.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMThreadsFragment.class, "/zmsg/fragment/threadInIm", "zmsg", map.get("us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService"), "/zmsg/fragment/threadInIm", map, "us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory");
        }

        // The IM factory reads and names the same key because the meeting factory follows in that
        // group. Their inner keys end in ForIM and ForMeeting.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, IMClientShortcutsControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForIM", "zmsg", map.get("us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory"), "/zmsg/service/clientShortcutsControlFactotyForIM", map, "us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory");
        }

        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MeetingClientShortcutControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForMeeting", "zmsg", map.get("us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory"), "/zmsg/service/clientShortcutsControlFactotyForMeeting", map, "us.zoom.zmsg.model.msgbody.MsgBodyCodingService") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.model.msgbody.MsgBodyCodingService");
        }

        // MsgBodyCodingProvider names the mobile navigation executor group. The mobile step in
        // turn names the tablet group that the final put uses.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, MsgBodyCodingProvider.class, "/zmsg/service/messageBodyCoding", "zmsg", map.get("us.zoom.zmsg.model.msgbody.MsgBodyCodingService"), "/zmsg/service/messageBodyCoding", map, "us.zoom.zmsg.provider.mobile.INavigationExecutorForMobile") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.provider.mobile.INavigationExecutorForMobile");
        }

        // This step is the only one that prepares INavigationExecutorForTablet. The final line
        // reads that group without a null check of its own.
        if (RouteMetaResolver.resolve(ZmRouterType.PROVIDER, NavigationExecutorForMobile.class, "/zmsg/service/navigationExecutorForMobile", "zmsg", map.get("us.zoom.zmsg.provider.mobile.INavigationExecutorForMobile"), "/zmsg/service/navigationExecutorForMobile", map, "us.zoom.zmsg.provider.tablet.INavigationExecutorForTablet") == null) {
            RouteGroupHelper.createGroup(map, "us.zoom.zmsg.provider.tablet.INavigationExecutorForTablet");
        }

        // The last route has no following group to name, so it is put straight into its group
        // under its path. This relies on the step above having left INavigationExecutorForTablet
        // in the outer map. If map.get returned null here, the put would throw a
        // NullPointerException.
        map.get("us.zoom.zmsg.provider.tablet.INavigationExecutorForTablet").put("/zmsg/service/navigationExecutorForTablet", RouteMeta.of(ZmRouterType.PROVIDER, NavigationExecutorForTablet.class, "/zmsg/service/navigationExecutorForTablet", "zmsg"));
    }
}
