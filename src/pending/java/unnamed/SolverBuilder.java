/*
 * Builder whose untyped fields are cast to different types by each method. The byte constructor
 * seeds Gson-style state (an excluder, an adapter map, factory lists and a number policy); build
 * casts the fields to assemble a LoaderEngine and a ConfiguredClient; collectWidgetsFrom and
 * collectConnectedWidgets walk layout anchors to group connected runs into RunCluster entries;
 * applyMeasure fills a MeasureRequest and copies the measured size onto a widget. Each method
 * works only when the fields hold the types it casts to, and a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.TreeTypeAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public final class SolverBuilder {

    /**
     * solver is read as a WidgetContainer by the anchor traversal and as a Context by build, and
     * the kind-2 constructor sets it to Excluder.q.
     */
    public Object  solver;
    public Object scheduler;
    public Object hierarchyFactories;

    /**
     * typeAdapterFactories is read as an ArrayList by registerTypeAdapter and as a Canvas2 by
     * build.
     */
    public Object typeAdapterFactories;

    /**
     * config holds a NumberPolicy after the kind-2 constructor, a LoaderEngine once build creates
     * one, and is read as a MeasureRequest by applyMeasure.
     */
    public Object config;

    /**
     * Set to true by build, which checks it first, so it tells build whether an earlier build call
     * already ran.
     */
    public boolean built;

    /**
     * registry is the adapter HashMap under kind 2; otherwise it is a FallbackPolicy, which build
     * uses when there is no context.
     */
    public Object registry;

    /**
     * Kind 2 fills the Gson-style defaults; any other kind sets solver to null and registry to
     * FallbackPolicy.DEFAULT and leaves the rest at their defaults.
     */
    public SolverBuilder(final byte kind) {
        switch (kind) {
            case 2:
                solver = Excluder.q;
                registry = new HashMap<>();
                typeAdapterFactories = new ArrayList<>();
                hierarchyFactories = new ArrayList<>();
                built = false;
                config = NumberPolicy.DOUBLE;
                scheduler = new LinkedList<>();
                break;
            default:
                solver = null;
                registry = FallbackPolicy.DEFAULT;
                break;
        }
    }

    /**
     * Depth-first flood fill: the anchor's run joins the given cluster, and the method recurses
     * through every anchor that the run's start and end nodes depend on or target, plus baseline
     * links when i is 1, so all runs linked through anchors end up in one RunCluster.
     */
    public void collectConnectedWidgets(AnchorNode anchor, int i,
                                 ArrayList list,
                                 RunCluster span) {
        LayoutRun widget = anchor.run;
        RunCluster constraintWidgetGroup =
                widget.group;
        AnchorNode target = widget.endNode;
        AnchorNode anchorZ = widget.startNode;

        // A run that already has a group is skipped, which stops revisits and keeps the recursion
        // from looping between anchors that point at each other.
        if (constraintWidgetGroup != null) {
            return;
        }

        WidgetContainer constraintWidgetContainer =
                (WidgetContainer) solver;

        LayoutRun mParent2 = constraintWidgetContainer.horizontalRun;
        LayoutRun mParent3 = constraintWidgetContainer.verticalRun;
        // The container's own horizontal and vertical runs are never grouped, so the fill does not
        // spread through the parent to unrelated children.
        if (widget != mParent2) {
            if (widget != mParent3) {
                // The first run reached from a null cluster creates a new one and appends it to
                // list, and the recursive calls pass it on; for example three runs chained by
                // anchors give one cluster holding three runs.
                if (span == null) {
                    RunCluster constraintWidgetGroup2 = new RunCluster();
                    constraintWidgetGroup2.runs =
                            new ArrayList();
                    span = constraintWidgetGroup2;
                    list.add(span);
                }
                widget.group = span;
                span.runs.add(widget);
                for (NodeLink relativeConnectionMember :
                        (ArrayList<NodeLink>) anchorZ.dependencies) {
                    if (relativeConnectionMember instanceof AnchorNode) {
                        AnchorNode anchor2 = (AnchorNode) relativeConnectionMember;
                        collectConnectedWidgets(anchor2,
                                i, list, span);
                    }
                }
                for (NodeLink relativeConnectionMember :
                        (ArrayList<NodeLink>) target.dependencies) {
                    if (relativeConnectionMember instanceof AnchorNode) {
                        AnchorNode anchor2 = (AnchorNode) relativeConnectionMember;
                        collectConnectedWidgets(anchor2,
                                i, list, span);
                    }
                }
                // With i equal to 1, a VerticalRun's baseline dependencies also join the cluster;
                // collectWidgetsFrom treats i of 1 as meaning every run there is a VerticalRun.
                if (i == 1) {
                    if (widget instanceof VerticalRun) {
                        Object drawable3 = widget;
                        Iterator it5 = ((
                                                VerticalRun) drawable3).baselineNode.dependencies
                                .iterator();
                        while (it5.hasNext()) {
                            NodeLink relativeConnectionMember2 =
                                    (NodeLink) it5.next();
                            if (relativeConnectionMember2 instanceof AnchorNode) {
                                AnchorNode anchor3 =
                                        (AnchorNode) relativeConnectionMember2;
                                collectConnectedWidgets(anchor3,
                                        i, list, span);
                            }
                        }
                    }
                }
                // Targets are followed as well as dependencies, so runs join a cluster whichever
                // side of a link the fill reaches first.
                for (AnchorNode anchor4 : (ArrayList<AnchorNode>) anchorZ.targets) {
                    collectConnectedWidgets(anchor4,
                            i, list, span);
                }
                for (AnchorNode anchor4 : (ArrayList<AnchorNode>) target.targets) {
                    collectConnectedWidgets(anchor4,
                            i, list, span);
                }
                if (i == 1) {
                    if (widget instanceof VerticalRun) {
                        Object drawable4 = widget;
                        Iterator it8 = ((
                                                VerticalRun) drawable4).baselineNode.targets
                                .iterator();
                        while (it8.hasNext()) {
                            collectConnectedWidgets((
                                            AnchorNode) it8.next(),
                                    i, list, span);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds once: build marks itself as done, puts in an empty Canvas2 when none is set and, when
     * config holds no LoaderEngine, creates one from a LoaderConfig filled with the application
     * context, a scheduler and the hierarchy, using a default for each missing piece. A
     * LoaderEngine supplied by the caller is kept, and then scheduler and hierarchyFactories must
     * both be unset.
     */
    public ConfiguredClient build() {
        Context context = (Context) solver;
        // checkState runs before built is set, so it sees whether build has already been called on
        // this builder.
        AppUtilsKt.checkState(!this.built);
        this.built = true;
        if ((Canvas2) typeAdapterFactories == null) {
            typeAdapterFactories = new Canvas2(new RenderComponent[0]);
        }

        LoaderEngine imageLoader = (LoaderEngine) this.config;
        TaskScheduler scheduler = (TaskScheduler) this.scheduler;
        // With no engine given, a default scheduler and hierarchy are first stored in the
        // builder's own fields and then copied into the new LoaderConfig below.
        if (imageLoader == null) {
            if (scheduler == null) {
                this.scheduler =
                        new TaskScheduler(context, (byte) 22);
            }
            if ((StreamUtils2) hierarchyFactories == null) {
                hierarchyFactories =
                        StreamUtils2.kindThirteen;
            }
            LoaderConfig elapsedComputation =
                    new LoaderConfig();
            elapsedComputation.context = context != null ? context.
                    getApplicationContext() : null;
            elapsedComputation.hierarchy =
                    StreamUtils2.kindThirteen;
            if (context == null) elapsedComputation.fallback = FallbackPolicy.DEFAULT;

            // With no context, fallback ends up as registry, replacing the DEFAULT set just above
            // (a null registry leaves it null); with a context, fallback is never assigned here.
            FallbackPolicy cursorWrapper =
                    context == null ? (FallbackPolicy) this.registry : null;
            Context context2 = (Context) elapsedComputation.context;
            if (context2 == null) elapsedComputation.fallback =
                    cursorWrapper;

            TaskScheduler scheduler2 =
                    (TaskScheduler) this.scheduler;
            elapsedComputation.scheduler = scheduler2;
            // This replaces the hierarchy set earlier, and it is non-null because
            // hierarchyFactories was given its default at the top of this branch.
            elapsedComputation.hierarchy = (StreamUtils2) hierarchyFactories;
            if (scheduler2 == null) {
                elapsedComputation.scheduler =
                        new TaskScheduler(context2, (byte) 22);
            }
            config = new LoaderEngine(elapsedComputation);
        } else {
            // A caller-supplied LoaderEngine cannot be combined with a scheduler or a hierarchy;
            // if either is set, checkState fails.
            AppUtilsKt.checkState(scheduler == null);
            AppUtilsKt.checkState(!(
                            (StreamUtils2) hierarchyFactories != null));
        }

        return new ConfiguredClient(this);
    }

    /**
     * Entry point for grouping: it calls collectConnectedWidgets with a null cluster for each
     * dependency of the run's start and end nodes, so each connected group that has not been
     * visited yet gets its own new RunCluster appended to list.
     */
    public void collectWidgetsFrom(LayoutRun widget, int i, ArrayList list) {
        AnchorNode anchorZ;
        AnchorNode anchorZ2;
        for (NodeLink relativeConnectionMember :
                (ArrayList<NodeLink>) widget.startNode.dependencies) {
            if (relativeConnectionMember instanceof AnchorNode) {
                anchorZ = (AnchorNode) relativeConnectionMember;
                collectConnectedWidgets(anchorZ, i, list,
                        null);
            } else if (relativeConnectionMember instanceof LayoutRun) {
                // A dependency that is itself a LayoutRun contributes its start node here (its end
                // node in the loop below) in place of an anchor.
                Object drawable1 = ((LayoutRun) relativeConnectionMember).startNode;
                collectConnectedWidgets((AnchorNode) drawable1,
                        i, list, null);
            }
        }
        for (NodeLink relativeConnectionMember2 :
                (ArrayList<NodeLink>) widget.endNode.dependencies) {
            if (relativeConnectionMember2 instanceof AnchorNode) {
                anchorZ2 = (AnchorNode) relativeConnectionMember2;
                collectConnectedWidgets(anchorZ2, i, list,
                        null);
            } else if (relativeConnectionMember2 instanceof LayoutRun) {
                collectConnectedWidgets((AnchorNode) (
                                (LayoutRun) relativeConnectionMember2).endNode, i, list, null);
            }
        }
        // With i equal to 1 the run is cast to VerticalRun without a check, so callers must pass
        // only vertical runs for that value; its baseline dependencies are followed too.
        if (i == 1) {
            Object drawable = widget;
            Iterator it7 =
                    ((VerticalRun) drawable).baselineNode.dependencies.iterator();
            while (it7.hasNext()) {
                NodeLink relativeConnectionMember3 =
                        (NodeLink) it7.next();
                if (relativeConnectionMember3 instanceof AnchorNode) {
                    anchorZ2 = (AnchorNode) relativeConnectionMember3;
                    collectConnectedWidgets(anchorZ2, i, list,
                            null);
                }
            }
        }
    }

    /**
     * Fills the MeasureRequest held in config with the behaviors and dimensions, lets the
     * WidgetMeasurer in hierarchyFactories measure the widget, then copies the measured width,
     * height, baseline flag and baseline distance onto it. The same request object is used for
     * every call, so each call overwrites it.
     */
    public void applyMeasure(int horizontalBehavior, int horizontalDimension, int verticalBehavior, int verticalDimension, LayoutWidget constraintWidgetContainer) {

        MeasureRequest lazyJobCoordinator =
                (MeasureRequest) config;
        lazyJobCoordinator.horizontalBehavior = horizontalBehavior;
        lazyJobCoordinator.verticalBehavior = verticalBehavior;
        lazyJobCoordinator.horizontalDimension = horizontalDimension;
        lazyJobCoordinator.verticalDimension = verticalDimension;

        ((WidgetMeasurer) hierarchyFactories).measure(constraintWidgetContainer, lazyJobCoordinator);

        constraintWidgetContainer.setWidth(lazyJobCoordinator.measuredWidth);
        constraintWidgetContainer.setHeight(lazyJobCoordinator.measuredHeight);
        constraintWidgetContainer.hasBaseline = lazyJobCoordinator.hasBaseline;
        constraintWidgetContainer.setBaselineDistance(lazyJobCoordinator.measuredBaseline);
    }

    /**
     * Adds Gson factories to the typeAdapterFactories list: one TreeTypeAdapter factory when obj
     * is a ValueSerializer or ValueDeserializer, and one from com.google.gson.internal.bind.b when
     * obj is a com.google.gson.b, so an object of both kinds adds two entries. A null type throws
     * NullPointerException before anything is added, and checkCondition is given whether obj is
     * one of the three accepted types.
     */
    public void registerTypeAdapter(Type type, Object obj) {
        ArrayList list = (ArrayList) this.typeAdapterFactories;
        Objects.requireNonNull(type);
        boolean z = obj instanceof ValueSerializer;
        ComposeHelpers.checkCondition(
                z || (obj instanceof ValueDeserializer) || (obj instanceof com.google.gson.b)
        );
        if (z || (obj instanceof ValueDeserializer)) {
            list.add(TreeTypeAdapter.e(
                            new GenericType<>(type), obj
                    )
            );
        }
        if (obj instanceof com.google.gson.b) {
            list.add(com.google.gson.internal.bind.b.a(
                            new GenericType<>(type),
                            (com.google.gson.b) obj
                    )
            );
        }
    }

    /**
     * Leaves every field null and built false, so the caller must set each field to the type the
     * method it plans to use expects.
     */
    public SolverBuilder() {
    }
}
