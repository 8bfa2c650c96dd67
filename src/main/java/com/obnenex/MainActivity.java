/*
 * Sets up the app's single screen. It picks and caches an edge-to-edge strategy for the running
 * API level and installs it on the window. It then builds or reuses the process-wide
 * HouseholdReminderController held by ObneNexApplication and mounts the Compose UI around that
 * controller. Deep links arrive as a string extra on the launch intent or a new intent, are
 * matched against DeepLink.links, and are published to the application's deepLinkState. The
 * controller is built once per process, so only the first onCreate chooses between the test-mode
 * in-memory plan and the file-backed one.
 */
package com.obnenex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppObneNexApp;
import unnamed.HouseholdFacts;
import unnamed.BaseActivity;
import unnamed.BundledContent;
import unnamed.BundledReader;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.ComposableBlock;
import unnamed.ComposeView;
import unnamed.EdgeToEdgeSetup;
import unnamed.ContentLoader;
import unnamed.DarkModeDetector;
import unnamed.DataHolder;
import unnamed.DeepLink;
import unnamed.DeepLinkHolder;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EmergencyContact;
import unnamed.Hazard;
import unnamed.HouseholdReminderController;
import unnamed.LayoutParamsDefaults;
import unnamed.LifecycleOwnerTags;
import unnamed.ListUtils;
import unnamed.LocalArea;
import unnamed.MapBuilders;
import unnamed.MeetingPoint;
import unnamed.MeetingPointKind;
import unnamed.PlanSnapshot;
import unnamed.PlanStateFactory;
import unnamed.PlanUiState;
import unnamed.ReminderPlanner;
import unnamed.SavedStateOwnerTags;
import unnamed.SetUtils;
import unnamed.SystemBarStyle;
import unnamed.TaskPair;
import unnamed.TaskRecord;
import unnamed.ViewModelStoreOwnerTags;
import unnamed.AppWidgetUpdater;

public final class MainActivity extends BaseActivity {

    /**
     * Looks up the intent's route extra among DeepLink.links, and the loop stops at the first
     * candidate whose route equals it, so a later duplicate route is never chosen. A null intent
     * or a missing extra gives a null route, and when nothing matches nothing is published.
     */
    public final void handleDeepLink(Intent intent) {
        String route = intent != null ? intent.getStringExtra("obnenex-deep-link") : null;
        DeepLink link = null;
        Iterator iterator = DeepLink.links.iterator();
        while (iterator.hasNext()) {
            DeepLink candidate = (DeepLink) iterator.next();
            if (candidate.route.equals(route)) {
                link = candidate;
                break;
            }
        }
        if (link != null) {
            DeepLinkHolder deepLinkState = ((ObneNexApplication) getApplication()).deepLinkState;
            // Only publish the link when no other one is pending.
            deepLinkState.compareAndSet(null, link);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBarStyle statusBarStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, new DarkModeDetector((byte) 8));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-419430401, -2145707237, new DarkModeDetector((byte) 8));
        View decorView = getWindow().getDecorView();
        // The strategy lives in a static field, so the SDK check below runs once per process and
        // later activities reuse the same instance. The checks run from the newest level down: API
        // 31 gets EdgeToEdgeApi30, and anything below 28 gets the base EdgeToEdgeStrategy.
        EdgeToEdgeStrategy strategy = EdgeToEdge.strategy;
        if (strategy == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                strategy = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                strategy = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                strategy = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                strategy = new EdgeToEdgeApi28();
            } else {
                strategy = new EdgeToEdgeStrategy();
            }
            EdgeToEdge.strategy = strategy;
        }
        EdgeToEdgeSetup host = new EdgeToEdgeSetup(strategy, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden marker view unless a child tagged with a strategy is already present.
        int index = 0;
        while (true) {
            // Reaching the end of the children without a tagged one means this decor view has no
            // marker yet. The new marker is tagged with the strategy, so a later scan of the same
            // view stops at it instead of adding another.
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View marker = new EdgeToEdgeMarkerView(host, context);
                marker.setTag(strategy);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStrategy) {
                break;
            }
            index++;
        }
        host.run();
        strategy.apply(getWindow());

        boolean uiTesting = getIntent().getBooleanExtra("ui-testing", false);
        boolean uiTestingOnboarded = getIntent().getBooleanExtra("ui-testing-onboarded", false);
        ObneNexApplication application = (ObneNexApplication) getApplication();
        HouseholdReminderController container = application.controller;
        // The container is kept on the application, so it outlives activity recreation, and later
        // onCreate calls go straight to the deep link and the UI. This also means the two test
        // flags only count the first time.
        if (container == null) {
            BundledContent content;
            try {
                content = ContentLoader.load(new BundledReader(application, (byte) 17));
            } catch (Exception e) {
                Log.wtf("ObneNex", "Bundled content failed to load");
                content = BundledContent.fallback;
            }
            // Test mode uses an in-memory DataHolder and passes no planner or clock. With the
            // onboarded flag the plan is preset with two hazards, a local area, two task records,
            // one contact and one meeting point, all stamped with the same Instant; without it the
            // state is null.
            if (uiTesting) {
                PlanUiState state;
                if (uiTestingOnboarded) {
                    TaskPair[] tasks = new TaskPair[2];
                    Instant instant = Instant.now();
                    PlanUiState initial = PlanStateFactory.create(instant);
                    Set hazards = SetUtils.setOf(new Hazard[]{Hazard.POWER_CUT, Hazard.FLOODING});
                    HouseholdFacts area = new HouseholdFacts(hazards, 40);
                    LocalArea localArea = new LocalArea("LS6", "en.yorkshire", instant);
                    tasks[0] = new TaskPair("plan.contacts", new TaskRecord(instant, 6));
                    tasks[1] = new TaskPair("supplies.torch", new TaskRecord(instant, 6));
                    Map taskRecords = MapBuilders.mapOf(tasks);
                    List contacts = ListUtils.listOf(new EmergencyContact(33));
                    List meetingPoints = ListUtils.listOf(new MeetingPoint(MeetingPointKind.NEAR_HOME, 9));
                    state = PlanUiState.create(initial, true, area, localArea, taskRecords,
                            new PlanSnapshot(contacts, meetingPoints, 499), null, null, null, null, 1985);
                } else {
                    state = null;
                }
                DataHolder planSource = new DataHolder(state);
                container = new HouseholdReminderController(planSource, content, null, null, 28);
            } else {
                // Normal mode keeps plan data in a ObneNex folder under both the regular files
                // directory and the no-backup files directory, and wires in the reminder planner
                // and the wall clock.
                File filesDir = new File(application.getFilesDir(), "ObneNex");
                File noBackupDir = new File(application.getNoBackupFilesDir(), "ObneNex");
                DataHolder planSource = new DataHolder(filesDir, noBackupDir, (byte) 9);
                ReminderPlanner planner = new ReminderPlanner(application, (byte) 23);
                AppWidgetUpdater clock = new AppWidgetUpdater(application);
                container = new HouseholdReminderController(planSource, content, planner, clock, 8);
            }
            application.controller = container;
        }
        // The launch intent's link is offered before the UI is mounted.
        handleDeepLink(getIntent());
        AppObneNexApp app = new AppObneNexApp(container, this, (byte) 20);
        ComposableBlock composable = new ComposableBlock(-822052276, true, app);
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced and the existing view is kept.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            // Before a new ComposeView is attached, the decor view is tagged with this activity as
            // lifecycle, ViewModel store and saved-state owner. Each tag is set only where no
            // owner is already set, so the composition can find them through the view tree.
            View root = getWindow().getDecorView();
            if (LifecycleOwnerTags.get(root) == null) {
                root.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerTags.get(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerTags.get(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, LayoutParamsDefaults.params);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }
}
