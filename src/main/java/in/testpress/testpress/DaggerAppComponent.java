/*
 * Builds the app's object graph by hand and passes its parts to activities and fragments, with one
 * inject method per screen type. A Builder collects an AndroidModule and a TestpressModule,
 * creates a default for any module not supplied, and passes both to AppComponentImpl. That
 * implementation keeps only the event bus and the application Context as shared single instances.
 * Every other dependency, from the REST stack up to TestpressService, TestpressServiceProvider and
 * LogoutService, is rebuilt on each request by chaining private factory methods. Each non-empty
 * inject call delegates to a matching injectX method that sets members through per-class member
 * injectors, superclass members before subclass ones.
 */
package in.testpress.testpress;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import com.squareup.otto.Bus;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.testpress.testpress.authenticator.ApiKeyProvider;
import in.testpress.testpress.authenticator.CodeVerificationActivity;
import in.testpress.testpress.authenticator.CodeVerificationActivity_MembersInjector;
import in.testpress.testpress.authenticator.LoginActivity;
import in.testpress.testpress.authenticator.LoginActivityV2;
import in.testpress.testpress.authenticator.LoginActivityV2_MembersInjector;
import in.testpress.testpress.authenticator.LoginActivity_MembersInjector;
import in.testpress.testpress.authenticator.LogoutService;
import in.testpress.testpress.authenticator.RegisterActivity;
import in.testpress.testpress.authenticator.RegisterActivity_MembersInjector;
import in.testpress.testpress.authenticator.ResetPasswordActivity;
import in.testpress.testpress.authenticator.ResetPasswordActivity_MembersInjector;
import in.testpress.testpress.core.RestAdapterRequestInterceptor;
import in.testpress.testpress.core.RestErrorHandler;
import in.testpress.testpress.core.TestpressService;
import in.testpress.testpress.core.UserAgentProvider;
import in.testpress.testpress.ui.AccountActivateActivity;
import in.testpress.testpress.ui.AccountActivateActivity_MembersInjector;
import in.testpress.testpress.ui.AccountDeleteActivity;
import in.testpress.testpress.ui.AccountDeleteActivity_MembersInjector;
import in.testpress.testpress.ui.BaseAuthenticatedActivity;
import in.testpress.testpress.ui.BaseAuthenticatedActivity_MembersInjector;
import in.testpress.testpress.ui.CreateForumActivity;
import in.testpress.testpress.ui.CreateForumActivity_MembersInjector;
import in.testpress.testpress.ui.DocumentsListActivity;
import in.testpress.testpress.ui.DocumentsListFragment;
import in.testpress.testpress.ui.DocumentsListFragment_MembersInjector;
import in.testpress.testpress.ui.DoubtsActivity;
import in.testpress.testpress.ui.DoubtsActivity_MembersInjector;
import in.testpress.testpress.ui.DrupalRssListActivity;
import in.testpress.testpress.ui.DrupalRssListFragment;
import in.testpress.testpress.ui.DrupalRssListFragment_MembersInjector;
import in.testpress.testpress.ui.EnforceDataActivity;
import in.testpress.testpress.ui.EnforceDataActivity_MembersInjector;
import in.testpress.testpress.ui.MainActivity;
import in.testpress.testpress.ui.MainActivity_MembersInjector;
import in.testpress.testpress.ui.MainMenuFragment;
import in.testpress.testpress.ui.MainMenuFragment_MembersInjector;
import in.testpress.testpress.ui.OrdersListActivity;
import in.testpress.testpress.ui.OrdersListFragment;
import in.testpress.testpress.ui.OrdersListFragment_MembersInjector;
import in.testpress.testpress.ui.PostActivity;
import in.testpress.testpress.ui.PostActivity_MembersInjector;
import in.testpress.testpress.ui.PostsListFragment;
import in.testpress.testpress.ui.PostsListFragment_MembersInjector;
import in.testpress.testpress.ui.ProfileDetailsActivity;
import in.testpress.testpress.ui.ProfileDetailsActivity_MembersInjector;
import in.testpress.testpress.ui.ProfilePhotoActivity;
import in.testpress.testpress.ui.QRCodeActivity;
import in.testpress.testpress.ui.QRCodeActivity_MembersInjector;
import in.testpress.testpress.ui.RssFeedDetailActivity;
import in.testpress.testpress.ui.RssFeedDetailActivity_MembersInjector;
import in.testpress.testpress.ui.SplashScreenActivity;
import in.testpress.testpress.ui.SplashScreenActivity_MembersInjector;
import in.testpress.testpress.ui.TermsAndConditionActivity;
import in.testpress.testpress.ui.TermsAndConditionActivity_MembersInjector;
import in.testpress.testpress.ui.TestpressActivity;
import in.testpress.testpress.ui.TestpressFragmentActivity;
import in.testpress.testpress.ui.TestpressFragmentActivity_MembersInjector;
import in.testpress.testpress.ui.WebViewActivity;
import in.testpress.testpress.ui.WebViewActivity_MembersInjector;
import in.testpress.testpress.ui.fragments.DashboardFragment;
import in.testpress.testpress.ui.fragments.DashboardFragment_MembersInjector;
import in.testpress.testpress.ui.fragments.OTPVerificationFragment;
import in.testpress.testpress.ui.fragments.OTPVerificationFragment_MembersInjector;
import in.testpress.testpress.ui.fragments.PhoneAuthenticationFragment;
import in.testpress.testpress.ui.fragments.PhoneAuthenticationFragment_MembersInjector;
import in.testpress.testpress.ui.fragments.UsernameAuthentication;
import in.testpress.testpress.ui.fragments.UsernameAuthentication_MembersInjector;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * Holds no state of its own, and the private constructor blocks instantiation, so the only entry
 * points are builder() and create().
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {}

    /**
     * Returns a new Builder on every call, so modules set on one builder never reach a component
     * built from another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as builder().build() with no setters called, so both modules come from their
     * no-argument constructors.
     */
    public static AppComponent create() {
        return new Builder().build();
    }

    /**
     * Collects the two modules before the component is built. Either may be left unset, and
     * build() may be called without calling any setter.
     */
    public static final class Builder {
        private AndroidModule androidModule;
        private TestpressModule testpressModule;

        private Builder() {
        }

        /**
         * Rejects a null module at once through Preconditions.checkNotNull, rather than letting
         * build() quietly replace it with a default. If called twice, only the last module is
         * kept.
         */
        public Builder androidModule(AndroidModule androidModule) {
            this.androidModule = Preconditions.checkNotNull(androidModule);
            return this;
        }

        /**
         * Follows the same rule as androidModule(): null is refused at call time, and a later call
         * replaces an earlier module.
         */
        public Builder testpressModule(TestpressModule testpressModule) {
            this.testpressModule = Preconditions.checkNotNull(testpressModule);
            return this;
        }

        /**
         * Fills each missing module with a default instance, then constructs the component. The
         * defaults stay in the builder's fields, so calling build() twice on one builder gives two
         * components that share the same module objects. Each of those components still wraps its
         * own DoubleCheck providers for the bus and the Context.
         */
        public AppComponent build() {
            if (androidModule == null) {
                this.androidModule = new AndroidModule();
            }
            if (testpressModule == null) {
                this.testpressModule = new TestpressModule();
            }
            return new AppComponentImpl(androidModule, testpressModule);
        }
    }

    /**
     * Implements every inject overload of AppComponent. Construction order matters: the module
     * fields are assigned before initialize() runs. Both cached providers must exist before any
     * private factory method is called, because almost all of those methods read
     * provideAppContextProvider or provideOttoBusProvider.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * The cached bus is wrapped by DoubleCheck. The first get() creates the Bus, and every
         * later get() in this component returns that same object; locking ensures concurrent first
         * calls still see one instance. It is the one object that screens and every
         * RestErrorHandler built here have in common.
         */
        private Provider<Bus> provideOttoBusProvider;
        /**
         * The cached application Context is memoized the same way as the bus. Every Android system
         * object below is looked up from this one Context on each call.
         */
        private Provider<Context> provideAppContextProvider;
        /**
         * The module objects are kept as fields because the uncached factory methods pass them to
         * their provide functions on every call, not only during initialize().
         */
        private final TestpressModule testpressModule;
        private final AndroidModule androidModule;
        private final AppComponentImpl appComponentImpl = this;
        private AppComponentImpl(AndroidModule androidModuleParam, TestpressModule testpressModuleParam) {
            this.testpressModule = testpressModuleParam;
            this.androidModule = androidModuleParam;
            // Runs last in the constructor. Once it returns, both providers are non-null and the
            // factory methods may be used.
            initialize(androidModuleParam, testpressModuleParam);
        }

        /**
         * Builds a new error handler on each call. Each handler holds the one shared Bus from
         * provideOttoBusProvider, even though the handler itself is new every time.
         */
        private RestErrorHandler restErrorHandler() {
            return TestpressModule_ProvideRestErrorHandlerFactory.provideRestErrorHandler(testpressModule, provideOttoBusProvider.get());
        }

        /**
         * ApplicationInfo, PackageInfo, TelephonyManager and ClassLoader are each resolved afresh
         * from the cached Context on every call; none of them is stored in the component.
         */
        private ApplicationInfo applicationInfo() {
            return AndroidModule_ProvideApplicationInfoFactory.provideApplicationInfo(androidModule, provideAppContextProvider.get());
        }

        private PackageInfo packageInfo() {
            return AndroidModule_ProvidePackageInfoFactory.providePackageInfo(androidModule, provideAppContextProvider.get());
        }

        private TelephonyManager telephonyManager() {
            return AndroidModule_ProvideTelephonyManagerFactory.provideTelephonyManager(androidModule, provideAppContextProvider.get());
        }

        private ClassLoader classLoader() {
            return AndroidModule_ProvideClassLoaderFactory.provideClassLoader(androidModule, provideAppContextProvider.get());
        }

        /**
         * Costs four system lookups per call, and it runs once for every REST stack built below.
         */
        private UserAgentProvider userAgentProvider() {
            return new UserAgentProvider(applicationInfo(), packageInfo(), telephonyManager(), classLoader());
        }

        /**
         * Wraps a newly built UserAgentProvider, so each interceptor carries its own provider
         * instance.
         */
        private RestAdapterRequestInterceptor restAdapterRequestInterceptor() {
            return TestpressModule_ProvideRestAdapterRequestInterceptorFactory.provideRestAdapterRequestInterceptor(testpressModule, userAgentProvider());
        }

        /**
         * Root of the REST stack: each call produces a new RestAdapter.Builder from a new error
         * handler, a new interceptor and a new Gson taken from the module. Both testpressService()
         * and testpressServiceProvider() call this method, so an injection that asks for each of
         * them twice builds four separate stacks.
         */
        private RestAdapter.Builder restAdapterBuilder() {
            return TestpressModule_ProvideRestAdapterFactory.provideRestAdapter(testpressModule, restErrorHandler(), restAdapterRequestInterceptor(), TestpressModule_ProvideGsonFactory.provideGson(testpressModule));
        }

        /**
         * Not cached: every call builds a new RestAdapter.Builder and passes it to the module. Two
         * members that request TestpressService in one injection therefore get distinct objects.
         */
        private TestpressService testpressService() {
            return TestpressModule_ProvideTestpressServiceFactory.provideTestpressService(testpressModule, restAdapterBuilder());
        }

        /**
         * Fetched from the cached Context each time. apiKeyProvider() and logoutService() each
         * call this method separately.
         */
        private AccountManager accountManager() {
            return AndroidModule_ProvideAccountManagerFactory.provideAccountManager(androidModule, provideAppContextProvider.get());
        }

        private ApiKeyProvider apiKeyProvider() {
            return TestpressModule_ProvideApiKeyProviderFactory.provideApiKeyProvider(testpressModule, accountManager());
        }

        /**
         * Combines a new REST stack with a new ApiKeyProvider backed by AccountManager. Like
         * testpressService(), it returns a distinct object on every call.
         */
        private TestpressServiceProvider testpressServiceProvider() {
            return TestpressModule_ProvideTestpressServiceProviderFactory.provideTestpressServiceProvider(testpressModule, restAdapterBuilder(), apiKeyProvider());
        }

        /**
         * Built directly with its constructor rather than through a module. It takes the shared
         * Context and a newly fetched AccountManager.
         */
        private LogoutService logoutService() {
            return new LogoutService(provideAppContextProvider.get(), accountManager());
        }

        /**
         * Wraps each of the two module factories in DoubleCheck exactly once. These are the
         * component's only cached bindings, so making any other dependency shared would mean
         * adding a provider field and setting it here.
         */
        private void initialize(final AndroidModule androidModuleParam, final TestpressModule testpressModuleParam) {            this.provideOttoBusProvider = DoubleCheck.provider(TestpressModule_ProvideOttoBusFactory.create(testpressModuleParam));
            this.provideAppContextProvider = DoubleCheck.provider(AndroidModule_ProvideAppContextFactory.create(androidModuleParam));
        }

        /**
         * Does nothing. TestpressApplication, TestpressActivity and the DrupalRssListActivity
         * overload below receive no members from this component.
         */
        @Override
        public void inject(TestpressApplication testpressApplication) {
        }

        @Override
        public void inject(TestpressActivity testpressActivity) {
        }

        @Override
        public void inject(in.testpress.testpress.ui.DrupalRssListActivity drupalRssListActivity) {
        }

        /**
         * Each non-empty overload forwards to a private injectX method that returns the same
         * instance it was given; that return value is discarded here.
         */
        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        @Override
        public void inject(RegisterActivity registerActivity) {
            injectRegisterActivity(registerActivity);
        }

        @Override
        public void inject(CodeVerificationActivity codeVerificationActivity) {
            injectCodeVerificationActivity(codeVerificationActivity);
        }

        @Override
        public void inject(OrdersListActivity ordersListActivity) {
            injectOrdersListActivity(ordersListActivity);
        }

        @Override
        public void inject(OrdersListFragment ordersListFragment) {
            injectOrdersListFragment(ordersListFragment);
        }

        @Override
        public void inject(PostActivity postActivity) {
            injectPostActivity(postActivity);
        }

        @Override
        public void inject(PostsListFragment postsListFragment) {
            injectPostsListFragment(postsListFragment);
        }

        @Override
        public void inject(ProfileDetailsActivity profileDetailsActivity) {
            injectProfileDetailsActivity(profileDetailsActivity);
        }

        @Override
        public void inject(ProfilePhotoActivity profilePhotoActivity) {
            injectProfilePhotoActivity(profilePhotoActivity);
        }

        @Override
        public void inject(MainMenuFragment mainMenuFragment) {
            injectMainMenuFragment(mainMenuFragment);
        }

        @Override
        public void inject(ResetPasswordActivity resetPasswordActivity) {
            injectResetPasswordActivity(resetPasswordActivity);
        }

        @Override
        public void inject(DocumentsListActivity documentsListActivity) {
            injectDocumentsListActivity(documentsListActivity);
        }

        @Override
        public void inject(DocumentsListFragment documentsListFragment) {
            injectDocumentsListFragment(documentsListFragment);
        }

        @Override
        public void inject(SplashScreenActivity splashScreenActivity) {
            injectSplashScreenActivity(splashScreenActivity);
        }

        @Override
        public void inject(DrupalRssListFragment drupalRssListFragment) {
            injectDrupalRssListFragment(drupalRssListFragment);
        }

        @Override
        public void inject(RssFeedDetailActivity rssFeedDetailActivity) {
            injectRssFeedDetailActivity(rssFeedDetailActivity);
        }

        @Override
        public void inject(AccountActivateActivity accountActivateActivity) {
            injectAccountActivateActivity(accountActivateActivity);
        }

        @Override
        public void inject(CreateForumActivity createForumActivity) {
            injectCreateForumActivity(createForumActivity);
        }

        @Override
        public void inject(WebViewActivity webViewActivity) {
            injectWebViewActivity(webViewActivity);
        }

        @Override
        public void inject(DashboardFragment dashboardFragment) {
            injectDashboardFragment(dashboardFragment);
        }

        @Override
        public void inject(DoubtsActivity doubtsActivity) {
            injectDoubtsActivity(doubtsActivity);
        }

        @Override
        public void inject(LoginActivityV2 loginActivityV2) {
            injectLoginActivityV2(loginActivityV2);
        }

        @Override
        public void inject(UsernameAuthentication usernameAuthentication) {
            injectUsernameAuthentication(usernameAuthentication);
        }

        @Override
        public void inject(PhoneAuthenticationFragment phoneAuthenticationFragment) {
            injectPhoneAuthenticationFragment(phoneAuthenticationFragment);
        }

        @Override
        public void inject(OTPVerificationFragment oTPVerificationFragment) {
            injectOTPVerificationFragment(oTPVerificationFragment);
        }

        @Override
        public void inject(TermsAndConditionActivity termsAndConditionActivity) {
            injectTermsAndConditionActivity(termsAndConditionActivity);
        }

        @Override
        public void inject(AccountDeleteActivity accountDeleteActivity) {
            injectAccountDeleteActivity(accountDeleteActivity);
        }

        @Override
        public void inject(EnforceDataActivity enforceDataActivity) {
            injectEnforceDataActivity(enforceDataActivity);
        }

        @Override
        public void inject(TestpressFragmentActivity testpressFragmentActivity) {
            injectTestpressFragmentActivity(testpressFragmentActivity);
        }

        @Override
        public void inject(BaseAuthenticatedActivity baseAuthenticatedActivity) {
            injectBaseAuthenticatedActivity(baseAuthenticatedActivity);
        }

        @Override
        public void inject(QRCodeActivity qRCodeActivity) {
            injectQRCodeActivity(qRCodeActivity);
        }

        /**
         * Sets the service first and the bus second. The bus is the shared instance, and the
         * service is built new for this call.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectTestpressService(instance, testpressService());
            LoginActivity_MembersInjector.injectBus(instance, provideOttoBusProvider.get());
            return instance;
        }

        /**
         * Runs the TestpressFragmentActivity injector for inherited members before MainActivity's
         * own, so the superclass gets its event bus, service provider, service and logout service
         * first. Trace: testpressServiceProvider() is called twice and testpressService() twice,
         * so restAdapterBuilder() runs four times and logoutService() runs twice. The Bus is the
         * only object shared among them.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            // MainActivity's own members get a second provider, service and logout service, built
            // separately from the ones just set through the superclass injector.
            MainActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            MainActivity_MembersInjector.injectTestpressService(instance, testpressService());
            MainActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * Registration needs only TestpressService, so it gets one newly built service and no bus
         * or logout wiring; code verification and password reset follow the same pattern.
         */
        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            RegisterActivity_MembersInjector.injectTestPressService(instance, testpressService());
            return instance;
        }

        private CodeVerificationActivity injectCodeVerificationActivity(CodeVerificationActivity instance) {
            CodeVerificationActivity_MembersInjector.injectTestpressService(instance, testpressService());
            return instance;
        }

        /**
         * OrdersListActivity receives only inherited TestpressFragmentActivity members.
         * ProfilePhotoActivity and TestpressFragmentActivity itself are wired with the same four
         * calls.
         */
        private OrdersListActivity injectOrdersListActivity(OrdersListActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * Fragments are wired only through their own injector, with no bus. The service and the
         * provider here are built independently and do not share a RestAdapter.Builder.
         */
        private OrdersListFragment injectOrdersListFragment(OrdersListFragment instance) {
            OrdersListFragment_MembersInjector.injectTestpressService(instance, testpressService());
            OrdersListFragment_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            OrdersListFragment_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * Superclass wiring comes first, then PostActivity's own service and provider. Each of
         * these is another new object, not a reuse of the ones just given to the superclass.
         */
        private PostActivity injectPostActivity(PostActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            PostActivity_MembersInjector.injectTestpressService(instance, testpressService());
            PostActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }

        private PostsListFragment injectPostsListFragment(PostsListFragment instance) {
            PostsListFragment_MembersInjector.injectTestpressService(instance, testpressService());
            PostsListFragment_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            PostsListFragment_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * BaseAuthenticatedActivity members are set first. Unlike the fragment-activity path, this
         * path sets no event bus.
         */
        private ProfileDetailsActivity injectProfileDetailsActivity(ProfileDetailsActivity instance) {
            BaseAuthenticatedActivity_MembersInjector.injectTestpressService(instance, testpressService());
            BaseAuthenticatedActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            BaseAuthenticatedActivity_MembersInjector.injectLogoutService(instance, logoutService());
            // ProfileDetailsActivity's own provider and service are requested again, so they are
            // separate objects from those just set through the superclass injector.
            ProfileDetailsActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            ProfileDetailsActivity_MembersInjector.injectTestpressService(instance, testpressService());
            return instance;
        }

        private ProfilePhotoActivity injectProfilePhotoActivity(ProfilePhotoActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
            MainMenuFragment_MembersInjector.injectTestpressService(instance, testpressService());
            MainMenuFragment_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            MainMenuFragment_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            ResetPasswordActivity_MembersInjector.injectTestpressService(instance, testpressService());
            return instance;
        }

        private DocumentsListActivity injectDocumentsListActivity(DocumentsListActivity instance) {
            BaseAuthenticatedActivity_MembersInjector.injectTestpressService(instance, testpressService());
            BaseAuthenticatedActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            BaseAuthenticatedActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * Needs only TestpressServiceProvider, yet that still costs one full REST stack and one
         * AccountManager lookup per injection.
         */
        private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
            DocumentsListFragment_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }

        /**
         * The splash screen gets only the service provider. Each call to inject builds a new one,
         * so a recreated activity that injects again does not reuse the old provider.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            SplashScreenActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }

        private DrupalRssListFragment injectDrupalRssListFragment(DrupalRssListFragment instance) {
            DrupalRssListFragment_MembersInjector.injectTestpressService(instance, testpressService());
            return instance;
        }

        private RssFeedDetailActivity injectRssFeedDetailActivity(RssFeedDetailActivity instance) {
            RssFeedDetailActivity_MembersInjector.injectTestpressService(instance, testpressService());
            return instance;
        }

        private AccountActivateActivity injectAccountActivateActivity(AccountActivateActivity instance) {
            AccountActivateActivity_MembersInjector.injectTestpressService(instance, testpressService());
            return instance;
        }

        private CreateForumActivity injectCreateForumActivity(CreateForumActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            CreateForumActivity_MembersInjector.injectTestpressService(instance, testpressService());
            CreateForumActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }

        /**
         * WebViewActivity, TermsAndConditionActivity, AccountDeleteActivity and
         * EnforceDataActivity all follow this pattern. Provider, service and logout service are
         * set through the class's own injector, with no superclass injector call.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            WebViewActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            WebViewActivity_MembersInjector.injectTestpressService(instance, testpressService());
            WebViewActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * The dashboard fragment gets only a service provider, built new on each injection like
         * every dependency other than the bus and Context.
         */
        private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
            DashboardFragment_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }

        /**
         * DoubtsActivity ends up with two separately built providers: one for the inherited member
         * and one for its own field.
         */
        private DoubtsActivity injectDoubtsActivity(DoubtsActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            DoubtsActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }

        /**
         * The newer login screen, and the username, phone and OTP fragments below, each receive
         * one new TestpressService through an injector method spelled injectTestPressService.
         */
        private LoginActivityV2 injectLoginActivityV2(LoginActivityV2 instance) {
            LoginActivityV2_MembersInjector.injectTestPressService(instance, testpressService());
            return instance;
        }

        private UsernameAuthentication injectUsernameAuthentication(UsernameAuthentication instance) {
            UsernameAuthentication_MembersInjector.injectTestPressService(instance, testpressService());
            return instance;
        }

        private PhoneAuthenticationFragment injectPhoneAuthenticationFragment(PhoneAuthenticationFragment instance) {
            PhoneAuthenticationFragment_MembersInjector.injectTestPressService(instance, testpressService());
            return instance;
        }

        private OTPVerificationFragment injectOTPVerificationFragment(OTPVerificationFragment instance) {
            OTPVerificationFragment_MembersInjector.injectTestPressService(instance, testpressService());
            return instance;
        }

        private TermsAndConditionActivity injectTermsAndConditionActivity(TermsAndConditionActivity instance) {
            TermsAndConditionActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TermsAndConditionActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TermsAndConditionActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        private AccountDeleteActivity injectAccountDeleteActivity(AccountDeleteActivity instance) {
            AccountDeleteActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            AccountDeleteActivity_MembersInjector.injectTestpressService(instance, testpressService());
            AccountDeleteActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        private EnforceDataActivity injectEnforceDataActivity(EnforceDataActivity instance) {
            EnforceDataActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            EnforceDataActivity_MembersInjector.injectTestpressService(instance, testpressService());
            EnforceDataActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * Used when inject is called with an argument whose static type is
         * TestpressFragmentActivity. Java picks the overload by static type, so a subclass passed
         * through such a variable gets only these four members and none of its own.
         */
        private TestpressFragmentActivity injectTestpressFragmentActivity(TestpressFragmentActivity instance) {
            TestpressFragmentActivity_MembersInjector.injectEventBus(instance, provideOttoBusProvider.get());
            TestpressFragmentActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            TestpressFragmentActivity_MembersInjector.injectTestpressService(instance, testpressService());
            TestpressFragmentActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * The same static-type rule applies here: a subclass such as QRCodeActivity or
         * ProfileDetailsActivity passed as a BaseAuthenticatedActivity would skip its
         * class-specific members.
         */
        private BaseAuthenticatedActivity injectBaseAuthenticatedActivity(BaseAuthenticatedActivity instance) {
            BaseAuthenticatedActivity_MembersInjector.injectTestpressService(instance, testpressService());
            BaseAuthenticatedActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            BaseAuthenticatedActivity_MembersInjector.injectLogoutService(instance, logoutService());
            return instance;
        }

        /**
         * Inherited BaseAuthenticatedActivity members are set first, then QRCodeActivity's own
         * provider. That provider is a second instance, separate from the one passed to the
         * superclass injector.
         */
        private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
            BaseAuthenticatedActivity_MembersInjector.injectTestpressService(instance, testpressService());
            BaseAuthenticatedActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            BaseAuthenticatedActivity_MembersInjector.injectLogoutService(instance, logoutService());
            QRCodeActivity_MembersInjector.injectServiceProvider(instance, testpressServiceProvider());
            return instance;
        }
    }
}
