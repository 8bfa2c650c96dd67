/*
 * Static helpers for a household-planning app's UI, plus one instance method. The parts are binary
 * searches, modifier builders, a cached bitmap for selection handles, sRGB and L* color math, a
 * widget layout applier for RemoteViews, and a set of composable functions. Each composable except
 * OptionSelector follows one protocol: open a restart group, merge caller change bits with its own
 * comparisons, either emit nodes or skip to the group end, and store an update lambda in the
 * returned scope. Mutable shared state lives in HandleImageCache and FlagIcon, which cache a
 * bitmap, canvas, draw scope and icon across calls. The static block fills the matrices, form
 * lambdas and type lists that the methods read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.obnenex.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * parseResult is the only instance method and reads the mode byte; every other method and field is
 * static.
 */
public final class WidgetUiHelpers {

    /**
     * Picks the branch in parseResult: 0 returns the result intent's data, and any other value
     * returns a Boolean built from permission grant results.
     */
    public final byte mode;

    public WidgetUiHelpers(final byte mode) {
        this.mode = mode;
    }

    // Returns the bitwise complement of the insertion point when the element is not found.
    public static final int binarySearchInt(final int[] array,
                                            final int size,
                                            final int element) {
        // Only the first size entries are searched, and they must be sorted ascending. A size of 0
        // skips the loop and returns -1.
        int l = 0;
        int h = size - 1;

        while (l <= h) {
            // Addition binds tighter than >>>, so this is (l + h) >>> 1. The unsigned shift keeps
            // the midpoint correct even if l + h overflows int.
            final int m = l + h >>> 1;
            final int midValue = array[m];
            if (midValue < element)
                l = m + 1;
            else if (midValue > element)
                h = m - 1;
            else
                return m;
        }

        // For {1, 3, 5}, size 3 and element 4: m=1 gives 3 < 4 so l=2, then m=2 gives 5 > 4 so
        // h=1, and the loop ends with l=2 and returns -3.
        return -(l + 1);
    }

    /**
     * Same search as binarySearchInt over longs. For {5, 7} with size 2 and element 0, h drops to
     * -1, l stays 0 and the result is -1.
     */
    public static final int binarySearchLong(final long[] array,
                                             final int size,
                                             final long element) {
        int l = 0;
        int h = size - 1;

        while (l <= h) {
            final int m = l + h >>> 1;
            final long midValue = array[m];
            if (midValue < element)
                l = m + 1;
            else if (midValue > element)
                h = m - 1;
            else
                return m;
        }

        return -(l + 1);
    }

    public static final boolean isBlank(final String text) {
        // True when CharSequences.trim leaves no characters; trim's result is turned into a String
        // only to read its length.
        return CharSequences.trim(text).toString().length() == 0;
    }

    public static final UiModifier clip(
            final UiModifier modifier,
            final Shape shape) {
        // Every transform value is zero and the packed longs are 0L. Only the shape, the true flag
        // and the trailing int mask carry information into graphicsLayer.
        return LayoutHelpers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * This call and clip differ only in the shape argument and in bit 0x800 of
     * the last argument (1044479 versus 1042431).
     */
    public static final UiModifier clipToBounds(final UiModifier modifier) {
        // No shape is passed here, so unlike clip the caller cannot choose the outline.
        return LayoutHelpers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    public static final AndroidImageBitmap createHandleImage(final DrawScope drawScope,
                                                        final float radius) {
        // The cast binds before the shift, so this is ceil(radius) doubled. A radius of 11.2 gives
        // ceil 12 and a cache side of 24, enough for the circle of diameter 2 * radius drawn
        // below.
        final int cacheSize = (int) (float) Math.ceil(radius) << 1;
        // The bitmap, canvas and draw scope live in HandleImageCache and are shared by all calls.
        // The returned bitmap is therefore the same object each time until a larger radius forces
        // a replacement.
        AndroidImageBitmap bitmapCache = HandleImageCache.imageBitmap;
        AndroidCanvas canvasCache = HandleImageCache.canvas;
        CanvasDrawScope shadowParams = HandleImageCache.drawScope;
        boolean needsResize = false;
        // A new bitmap is needed when either cached object is missing or the requested side
        // exceeds the cached width or height. With a 24 by 24 cache, radius 13 asks for 26 and
        // replaces it, while radius 5 reuses the larger bitmap.
        if (bitmapCache == null || canvasCache == null) {
            needsResize = true;
        } else {
            final Bitmap existingBitmap = bitmapCache.bitmap;
            if (cacheSize > existingBitmap.getWidth() || cacheSize > existingBitmap.getHeight()) {
                needsResize = true;
            }
        }

        if (needsResize) {
            // The new square bitmap and a canvas wrapping its Android bitmap are written back to
            // the cache together, so the canvas always draws into the cached bitmap.
            bitmapCache = RuntimeHelpers.createImageBitmap(cacheSize, cacheSize, 1);
            HandleImageCache.imageBitmap = bitmapCache;
            final Canvas emptyCanvas = CanvasHolder.EMPTY;
            canvasCache = new AndroidCanvas();
            canvasCache.nativeCanvas = new Canvas(UiHelpers.asAndroidBitmap(bitmapCache));
            HandleImageCache.canvas = canvasCache;
        }

        // The draw scope is created once and then reused. Only its drawParams fields are swapped
        // per call below.
        if (shadowParams == null) {
            shadowParams = new CanvasDrawScope();
            HandleImageCache.drawScope = shadowParams;
        }

        final DrawParams state = shadowParams.drawParams;
        final LayoutDirection layoutDirection = drawScope.owner.getLayoutDirection();
        final Bitmap bitmap = bitmapCache.bitmap;

        final float width = bitmap.getWidth();
        final float height = bitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32 bits as raw float bits. The mask
        // stops a sign-extended height from overwriting the width half.
        final long size = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;

        // The shared scope's density, direction, canvas and size are saved here. It can then
        // borrow the caller's density and the cached canvas during drawing and be put back
        // afterwards.
        final Object oldDensity = state.density;
        final LayoutDirection oldDirection = state.layoutDirection;
        final Object oldCanvas = state.canvas;
        final long oldSize = state.size;

        state.density = drawScope;
        state.layoutDirection = layoutDirection;
        state.canvas = canvasCache;
        state.size = size;

        // The save and restore pair keeps any canvas state changed by the three draws from leaking
        // into the next use of the cached canvas.
        canvasCache.save();

        // All three draws use the same black color and go through the shared scope, so they land
        // on the cached canvas at the bitmap's full size.
        DrawOps.drawRect(shadowParams, Colors.black, 0L, shadowParams.getSize(), 58);
        final long black = Colors.black;
        final long radiusBits = Float.floatToRawIntBits(radius);
        // The size long packs radius into both halves, so this rectangle spans the
        // radius-by-radius square at the origin, which is the top-left quarter of the circle
        // below.
        DrawOps.drawRect(shadowParams,
                black,
                0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        // The center packs (radius, radius), so the circle just fits inside the 2 * radius side
        // computed above.
        DrawOps.drawCircle(shadowParams,
                Colors.black,
                radius, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);

        canvasCache.restore();

        // The saved fields are restored so the shared scope keeps no reference to this caller's
        // density or layout direction after the call.
        state.density = oldDensity;
        state.layoutDirection = oldDirection;
        state.canvas = oldCanvas;
        state.size = oldSize;

        return bitmapCache;
    }

    public static SafeFuture executeRequest(
            final FutureResolver request) {
        // The completer holds a fresh future, and the returned SafeFuture wraps the completer and
        // is linked back through result. Code given the completer by attach can therefore complete
        // the future the caller receives.
        final FutureCompleter unpackedState = new FutureCompleter();
        unpackedState.holder = new ResolvableFuture();
        final SafeFuture result = new SafeFuture(unpackedState);
        unpackedState.result = result;
        // The tag defaults to the request's class and is replaced only when attach returns a
        // non-null object.
        unpackedState.tag = request.getClass();
        try {
            final Object responseEntity = request.attach(unpackedState);
            if (responseEntity != null)
                unpackedState.tag = responseEntity;
        } catch (final Exception ex) {
            result.delegate.setException(ex);
        }
        return result;
    }

    public static final boolean isSupportedValue(final Object value) {
        // A state wrapper passes only with one of the three listed policies, and then its current
        // value is checked recursively. A wrapper holding null is accepted, although a bare null
        // falls through to the type loop and returns false.
        if (value instanceof SnapshotMutableState) {
            final SnapshotMutableState wrapperValue = (SnapshotMutableState) value;
            if (wrapperValue.getPolicy() != UiConstants.NEVER_EQUAL_POLICY &&
                    wrapperValue.getPolicy() != Policies.STRUCTURAL &&
                    wrapperValue.getPolicy() != Policies.REFERENTIAL)
                return false;
            final Object unwrapped = wrapperValue.getValue();
            if (unwrapped != null)
                return isSupportedValue(unwrapped);
            return true;
        } else if (value instanceof FunctionBase &&
                value instanceof Serializable) {
            return false;
        }

        // Otherwise the value passes when it is an instance of any class in parcelableTypes,
        // checked in array order.
        for (final Class<?> supportedType : parcelableTypes) {
            if (supportedType.isInstance(value))
                return true;
        }
        return false;
    }

    public static final UiModifier onPlaced(final UiModifier modifier,
                                              final Evaluator callback) {
        // The element is appended after the existing modifier chain and carries the callback under
        // the "onPlaced" name.
        return modifier.then(new ModifierElement("onPlaced", callback));
    }

    public static void checkRangeBounds(final int fromIndex,
                                        final int toIndex,
                                        final int size) {
        // A valid range satisfies 0 <= fromIndex <= toIndex <= size, with toIndex exclusive, so
        // fromIndex == toIndex is an accepted empty range. Bounds are checked first: from 5 and to
        // 3 with size 10 reaches illegalArgument, while from -1 reaches indexOutOfBounds even if
        // from <= to.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex)
                return;
            Errors.illegalArgument(StringBuilders.joinIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        Errors.indexOutOfBounds(size,
                StringBuilders.joinRange("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static final ValueSerializer nullable(final ValueSerializer serializer) {
        // A serializer whose descriptor is already nullable is returned unchanged, so repeated
        // calls never stack BoundedWrapper layers.
        return serializer.getDescriptor().isNullable() ? serializer : new BoundedWrapper(serializer);
    }

    public static final SectionConfig sectionConfig(final SectionType type) {
        // Ordinals 0 to 6 each build a new SectionConfig: title, help text, the singular noun for
        // one entry, seven factory or function objects, and the matching form lambda from the
        // static fields. Nothing is cached, so each call allocates a fresh config.
        switch (type.ordinal()) {
            case 0:
                return new SectionConfig("Emergency contacts",
                        "People you would contact in an emergency. Include at least one person who lives outside your area. ObneNex does not read your phone's contacts.",
                        "contact", new FieldFactory((byte) 29), new ListFactory((byte) 6), new SectionFactory((byte) 14),
                        new ProviderFactory((byte) 15), new SectionFactory((byte) 29), new ContactSectionFunctions((byte) 0),
                        new ContactSectionFunctions((byte) 1), contactsForm);
            case 1:
                return new SectionConfig("Meeting places",
                        "Places your household would meet if you are separated or cannot go home. Agree one near home and one further away.",
                        "meeting place", new ContactSectionFunctions((byte) 2), new ListFactory((byte) 11),
                        new ContactSectionFunctions((byte) 3), new ProviderFactory((byte) 10), new SectionFactory((byte) 0),
                        new SectionFactory((byte) 1), new SectionFactory((byte) 2), meetingForm);
            case 2:
                return new SectionConfig("Who does what",
                        "Agree who will take care of important jobs, such as collecting children, checking on a relative, or turning off the water.",
                        "responsibility", new SectionFactory((byte) 3), new ListFactory((byte) 5),
                        new SectionFactory((byte) 4), new ProviderFactory((byte) 11), new SectionFactory((byte) 5),
                        new SectionFactory((byte) 6), new SectionFactory((byte) 7), responsibilityForm);
            case 3:
                return new SectionConfig("Utility and service contacts",
                        "Your suppliers and services. Customer references are optional \u2014 only add them if you want them in your printed pack.",
                        "service contact", new SectionFactory((byte) 8), new ListFactory((byte) 7),
                        new SectionFactory((byte) 9), new ProviderFactory((byte) 12), new SectionFactory((byte) 10),
                        new SectionFactory((byte) 11), new SectionFactory((byte) 12), serviceForm);
            case 4:
                return new SectionConfig("People",
                        "Optional. A first name or nickname is enough. Do not add medical diagnoses or medication details.",
                        "person", new SectionFactory((byte) 13), new ListFactory((byte) 8),
                        new SectionFactory((byte) 15), new ProviderFactory((byte) 13), new SectionFactory((byte) 16),
                        new SectionFactory((byte) 17), new SectionFactory((byte) 18), peopleForm);
            case 5:
                return new SectionConfig("Pets", "Pets you would need to take with you or arrange care for.", "pet",
                        new SectionFactory((byte) 19), new ListFactory((byte) 9), new SectionFactory((byte) 20),
                        new ProviderFactory((byte) 14), new SectionFactory((byte) 21), new SectionFactory((byte) 22),
                        new SectionFactory((byte) 23), petsForm);
            case 6:
                return new SectionConfig("Essential equipment",
                        "Equipment your household relies on, such as mobility aids or a fridge for medicines, and your backup plan. Use general descriptions only.",
                        "item", new SectionFactory((byte) 24), new ListFactory((byte) 10),
                        new SectionFactory((byte) 25), new ProviderFactory((byte) 16), new SectionFactory((byte) 26),
                        new SectionFactory((byte) 27), new SectionFactory((byte) 28), equipmentForm);
            // Ordinals 7 and 8 are refused with an IllegalStateException whose message starts with
            // the type's name. Any other ordinal goes to noWhenBranchMatched and then returns
            // null.
            case 7:
            case 8:
                throw new IllegalStateException((type.name() + " has its own screen").toString());
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    public static final ScrollState rememberScrollState(final ComposerImpl composer) {
        // An empty key array means the saved value is tied only to this call site's position, not
        // to any input.
        final Object[] keys = new Object[0];
        // The initializer is remembered and rebuilt only when this change check reports a change
        // or no value has been stored yet. rememberSaveable therefore receives the same instance
        // on later recompositions.
        final boolean invalidate = composer.changed(0);
        Object value = composer.rememberedValue();
        if (invalidate || value == Composer.Empty) {
            value = new ProviderFactory((byte) 27);
            composer.updateRememberedValue(value);
        }
        final Function0Lambda init = (Function0Lambda) value;
        // ScrollState.SAVER is used to store and restore the state, and init supplies the value
        // when nothing is restored.
        return (ScrollState) SaveableHelpers.rememberSaveable(
                keys,
                ScrollState.SAVER,
                init,
                composer,
                0);
    }

    public static final int clampComponent(final float x,
                                           final float[] out,
                                           final int outOffset) {
        // Clamps into [0, 1]. A NaN input passes both comparisons as false and stays NaN.
        final float value = x < 0.0f
                ? 0.0f
                : x > 1.0f ? 1.0f : x;
        // Values moved by more than 1.05e-6 become NaN and the method returns 0; otherwise the
        // clamped value is stored and 1 is returned. 1.0000005 stores 1.0 and returns 1, 1.2
        // stores NaN and returns 0, and NaN stays NaN because the NaN difference fails the
        // comparison, then returns 0.
        final float rounded = Math.abs(value - x) > 1.05E-6f
                ? Float.NaN
                : value;
        out[outOffset] = rounded;
        return Float.isNaN(rounded) ? 0 : 1;
    }

    public static UiModifier toggleable(final UiModifier modifier,
                                      final boolean enabled,
                                      final Role role,
                                      final Evaluator onValueChange) {
        // The null and the two true arguments are fixed, so callers choose only enabled, role and
        // the callback.
        return modifier.then(new ToggleableModifier(
                enabled,
                null,
                true,
                true,
                role,
                onValueChange));
    }

    /**
     * Applies the sRGB transfer function to a 0 to 255 channel and scales the linear result to 0
     * to 100. Channel 255 gives 100, channel 10 takes the linear branch (0.0392 / 12.92 * 100 ≈
     * 0.30), and channel 128 gives about 21.6.
     */
    public static float channelToLinear(final int channel) {
        final float srgb = channel / 255.0f;
        final float linear = srgb <= 0.04045f
                ? srgb / 12.92f
                : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4000000953674316);
        return linear * 100.0f;
    }

    public static float midGrayY() {
        // Cubes the constant and scales by 100: 0.5689655 cubed is about 0.18419, so the result is
        // about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    public static int argbFromLstar(final float l) {
        // Inputs below 1 return opaque black and inputs above 99 return opaque white, with no
        // conversion.
        if (l < 1.0f)
            return Color.BLACK;

        if (l > 99.0f)
            return Color.WHITE;

        // For L* = 50, fy is 66 / 116 ≈ 0.5690, and the cube branch gives y ≈ 0.18419.
        final float fy = (l + 16.0f) / 116.0f;
        // Tones of 8 or less use the linear branch. For L* = 5, y is 5 / 903.2963 ≈ 0.00554.
        final float y = l > 8.0f
                ? fy * fy * fy
                : l / 903.2963f;

        // The cube is recomputed and replaced by the linear inverse when it is not above
        // 0.008856452. For L* = 5 the cube ≈ 0.00593 is replaced by (fy * 116 - 16) / 903.2963,
        // which equals 5 / 903.2963.
        float checkY = (fy * fy) * fy;
        if (!(checkY > 0.008856452f))
            checkY = (fy * 116.0f - 16.0f) / 903.2963f;
        final float[] whitePoint = d65WhitePoint;

        // X and Z are scaled from checkY and Y from y, each multiplied by the white point. For L*
        // = 50 this passes roughly X 17.51, Y 18.42 and Z 20.05 to fromXyz.
        return ArgbColors.fromXyz(checkY * whitePoint[0],
                y * whitePoint[1],
                checkY * whitePoint[2]);
    }

    public static UiModifier verticalScroll(
            final UiModifier modifier,
            final ScrollState state) {
        // The interaction source is taken from the scroll state, so the scrollable element and any
        // other user of the state share it.
        final InteractionSource interactionSource = state.interactionSource;
        // The chain order is a rectangle clip first, then the vertical scrollable element, then
        // the verticalScroll element, so the clip wraps both scroll elements.
        final UiModifier clipped = clip(EmptyUiModifier.INSTANCE, Insets.RECTANGLE_SHAPE);
        return modifier.then(clipped)
                .then(new ModifierElement("scrollable", state, Orientation.Vertical, true, false, interactionSource))
                .then(new ModifierElement("verticalScroll", state));
    }

    public static final boolean isResolvableDimension(final Dimension dimension) {
        // Only FixedDimension returns true. Wrap, Match, Fill and null return false; any other
        // Dimension subtype first reaches noWhenBranchMatched.
        if (!(dimension instanceof FixedDimension)) {
            if (!ComposeFunctions.areEqual(dimension, WrapDimension.INSTANCE) &&
                    !ComposeFunctions.areEqual(dimension, MatchDimension.INSTANCE) &&
                    !ComposeFunctions.areEqual(dimension, FillDimension.INSTANCE) &&
                    dimension != null) {
                Errors.noWhenBranchMatched();
            }
            return false;
        }
        return true;
    }

    public static final void BooleanToggle(final boolean checked,
                                           final Function0Lambda onCheckedChange,
                                           final ComposerImpl composer,
                                           final int changed) {
        // The restart group wraps the body so the composer can re-run this function alone; the key
        // must stay unique to this call site.
        composer.startRestartGroup(-1339183247);
        int flags = changed;
        if ((changed & 0x6) == 0) {
            // Each parameter owns a 3-bit slot in flags. 2 in a slot means unchanged and 4 means
            // changed. A slot the caller already filled in changed is not compared again.
            flags |= composer.changed(checked) ? 4 : 2;
        }
        // The callback slot (0x30) is compared by instance: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and 18 is 0x12, both slots
        // unchanged with bit 0 clear. With checked reading 2 and the callback 16, the second
        // argument is false; any changed slot makes it true.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 18)) {
            // flags & 0x7e forwards both parameter slots unchanged to Switch, whose first two
            // parameters are the same values.
            ActionIntents.Switch(checked, onCheckedChange,
                    composer, flags & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed, so a restart re-runs this function with the
            // same arguments and flags.
            scope.block = new BooleanToggleUpdate(checked,
                    onCheckedChange,
                    changed);
        }
    }

    public static final void ProgressByArea(final ProgressSummary summary,
                                            final ComposerImpl composer,
                                            final int changed) {
        composer.startRestartGroup(-1268701279);
        // Unlike BooleanToggle, the summary is always compared by instance and ORed over whatever
        // the caller put in the slot.
        final int flags = changed | (composer.changedInstance(summary) ? 4 : 2);
        // The body is skipped only when the summary slot reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
            PlanComponents.SectionTitle("Progress by area", null,
                    composer, 6, 2);
            final ArrayList progressByArea = summary.areas;
            final int areaCount = progressByArea.size();
            int areaIndex = 0;
            // Each area gets a column holding a label and count row and, when tasks apply, a
            // progress bar. The index advances before the item is used, so areaCount bounds the
            // loop exactly.
            while (areaIndex < areaCount) {
                final Object item = progressByArea.get(areaIndex);
                areaIndex++;
                final AreaProgress area = (AreaProgress) item;
                // Each iteration reads the next remembered slot, so every area's column gets its
                // own semantics block, created once and reused afterwards.
                Object init = composer.rememberedValue();
                if (init == Composer.Empty) {
                    init = new SemanticsBlock((byte) 13);
                    composer.updateRememberedValue(init);
                }
                final Evaluator semanticsBlock = (Evaluator) init;
                final UiModifier empty = EmptyUiModifier.INSTANCE;
                final UiModifier then = Semantics.semantics(empty, true, semanticsBlock);
                // The column stacks its children 4 units apart, starting from the start alignment.
                final ColumnPolicy columnPolicy = ColumnLayout.policy(
                        new SpacedArrangement(4.0f, new Errors((byte) 1)), UiConstants.START, composer, 0);
                // The key hash, locals and materialized modifier are read before startReusableNode
                // and written by the setters below. Every node opened this way must be closed by
                // composer.end(true).
                final int compositeHashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap map = composer.currentCompositionLocalMap();
                final UiModifier attach = ComposeHash.materialize(composer, then);
                composer.startReusableNode();
                final boolean inserting = composer.inserting;
                final Object factory = LayoutNodes.CONSTRUCTOR;
                // A new layout node is created only while inserting; otherwise the existing node
                // at this position is reused and only its setters run.
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                final NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                Updaters.set(setLocalMap, composer, map);
                final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, compositeHashCode);
                Updaters.updateNode(composer);
                final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                Updaters.set(setModifier, composer, attach);
                // The row sits inside the column and shares the same node factory and setters.
                final RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        ComposeFunctions.ARRANGEMENT_START, UiConstants.TOP, composer, 0);
                final int compositeHashCode2 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                final UiModifier registerRoot = ComposeHash.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, map2);
                Updaters.set(setKeyHash, composer, compositeHashCode2);
                Updaters.updateNode(composer);
                Updaters.set(setModifier, composer, registerRoot);
                final PlanSection plan = area.area;
                final int applicableCount = area.applicableCount;
                // The label takes weight 1 and fills the row, pushing the count text to the far
                // end.
                MaterialText.Text(plan.label, new ModifierElement("weight", 1.0f, true),
                        0L, 0L, FontWeights.medium,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        composer, 1572864, 0, 262076);
                // Areas with applicable tasks read "<done> of <total> done", for example "2 of 5
                // done"; others read "No tasks apply".
                TextComposables.Text(applicableCount > 0
                                ? area.doneCount + " of " + area.totalCount + " done"
                                : "No tasks apply", null, Themes.colors(composer).secondaryText, 0L,
                        null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                // Closes the row node; the column stays open for the progress bar.
                composer.end(true);
                // The two branches use different replace-group keys, so showing or hiding the bar
                // changes only this group. Both are closed by the end(false) after the if.
                if (applicableCount > 0) {
                    composer.startReplaceGroup(-1792185052);
                    final Double progress;
                    if (applicableCount > 0) {
                        // The inner check repeats the outer one, so progress is never null here.
                        // progressSum 1.5 over 3 applicable tasks gives 0.5.
                        progress = area.progressSum / applicableCount;
                    } else {
                        progress = null;
                    }
                    PlanComponents.LabelledProgress((float) (progress != null ? progress.doubleValue() : 0.0),
                            area.area.label, 0L, composer, 0, 4);
                } else {
                    composer.startReplaceGroup(276915118);
                }
                composer.end(false);
                // Closes the column opened for this area before the next iteration starts another.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new SubtitleTextUpdate((byte) 16,
                    changed,
                    summary);
    }

    public static final void ExpandableSection(final String label,
                                               final List options,
                                               final Object selected,
                                               final Evaluator labelOf,
                                               final Evaluator onSelect,
                                               final ComposerImpl composer,
                                               final int changed) {
        composer.startRestartGroup(19417043);
        int flags = changed;
        // label and labelOf are not compared here. Their slots come only from changed, so
        // skipping requires the caller to have marked them unchanged.
        flags |= composer.changed(options) ? 32 : 16;
        // options and selected are compared by equality into slots 0x70 and 0x380, and onSelect by
        // instance into 0xe000.
        flags |= composer.changed(selected) ? 256 : 128;
        flags |= composer.changedInstance(onSelect)
                ? 16384
                : 8192;
        // 9362 is 0x2492, the unchanged bit of all five slots with bit 0 clear. Any slot read as
        // changed, or bit 0 set, makes the second argument true.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x2493) != 9362)) {
            Object init = composer.rememberedValue();
            final Object empty = Composer.Empty;
            if (init == empty) {
                // The expanded flag starts false, lives in this call's slot table and survives
                // recomposition, so each section keeps its own open state.
                init = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(init);
            }
            final MutableState expanded = (MutableState) init;
            final boolean isExpanded = (Boolean) expanded.getValue();
            // The next remembered slot holds the toggle callback bound to the same expanded state.
            // It is created once, so the card receives the same instance each time.
            init = composer.rememberedValue();
            if (init == empty) {
                init = new ExpandToggle(expanded, (byte) 25);
                composer.updateRememberedValue(init);
            }
            final Evaluator onToggle = (Evaluator) init;
            // The content lambda captures the current label, selected value, label function,
            // expanded state, options and onSelect.
            final ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(
                    -502861187,
                    new TaskScreenLambda(labelOf, selected,
                            label, expanded, options,
                            onSelect),
                    composer);
            DropdownMenuBox.ExpandableCard(isExpanded, onToggle, null, content, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ExpandableSectionUpdate(label,
                    options,
                    selected,
                    labelOf,
                    onSelect,
                    changed,
                    (byte) 2);
    }

    public static final void InputField(
            final String label,
            final String value,
            final Evaluator onValueChange,
            boolean multiline,
            boolean phone,
            final String testTag,
            final ComposerImpl composer,
            final int changed,
            final int defaults) {
        composer.startRestartGroup(-1616405848);
        // value and onValueChange are always compared. label's slot comes only from changed.
        int flags = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);

        // Bits 8, 0x10 and 0x20 of defaults mark multiline, phone and testTag as not passed. A
        // defaulted slot is filled with both bits, for example 0xC00, whose 0x400 bit matches the
        // unchanged pattern in the skip mask below.
        final int multilineDefault = defaults & 8;
        if (multilineDefault != 0) {
            flags |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            flags |= composer.changed(multiline) ? 2048 : 1024;
        }

        final int phoneDefault = defaults & 0x10;
        if (phoneDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(phone) ? 16384 : 8192;
        }

        String tag;
        final int testTagDefault = defaults & 0x20;
        if (testTagDefault != 0) {
            flags |= 0x30000;
            tag = testTag;
        } else if ((changed & 0x30000) == 0) {
            tag = testTag;
            flags |= composer.changed(testTag) ? 131072 : 65536;
        } else {
            tag = testTag;
        }

        // 74898 is 0x12492: the unchanged bits of all six slots with bit 0 clear.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x12493) != 74898)) {
            // Defaulted parameters are replaced only when the body runs: multiline and phone
            // become false and tag null. The update lambda captures these replaced values together
            // with the original defaults mask.
            if (multilineDefault != 0)
                multiline = false;
            if (phoneDefault != 0)
                phone = false;
            if (testTagDefault != 0)
                tag = null;
            final boolean singleLine = !multiline;

            // Multiline fields pass a line count of 2 and singleLine false; others pass 1 and
            // true.
            final int lineCount = multiline ? 2 : 1;
            // Only phone fields get their own KeyboardOptions; all others use the default options.
            final KeyboardOptions keyboardOptions = phone
                    ? new KeyboardOptions(4, 123)
                    : KeyboardOptions.DEFAULT;

            final UiModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // A test tag is added only when tag is non-null.
            final UiModifier modifier = tag != null
                    ? ComposeFunctions.testTag(fillWidth, tag)
                    : fillWidth;

            final ComposableLambdaImpl labelContent = ComposableLambdas.rememberComposableLambda(61315022,
                    new InputFieldContent(label, (byte) 1),
                    composer);

            // Shifting right by 3 moves the value slot to bits 0x0e and the callback slot to 0x70,
            // which are the first two parameter slots of TextField. The 0x180000 bits are fixed
            // for another slot.
            final int textFieldFlags = flags >> 3;
            Material.TextField(value, onValueChange, modifier,
                    false, false, null, labelContent, null,
                    false, null, keyboardOptions, null,
                    singleLine, 0, lineCount, null,
                    null, composer, textFieldFlags & 0xe | 0x180000 | textFieldFlags & 0x70,
                    0, 7700408);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new InputFieldUpdate(label,
                    value,
                    onValueChange,
                    multiline,
                    phone,
                    tag,
                    changed,
                    defaults);
    }

    public static final void ContentWrapper(final ComposableLambdaImpl content,
                                            final ComposerImpl composer,
                                            final int changed) {
        composer.startRestartGroup(1086421989);
        // Only the caller's bits are tested here; content is never compared, so its slot must come
        // filled from the caller for a skip to happen.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            // The column spaces its children 8 units apart and has no modifier of its own beyond
            // the empty one.
            final ColumnPolicy columnPolicy = ColumnLayout.policy(
                    new SpacedArrangement(8.0f, new Errors((byte) 1)), UiConstants.START, composer, 0);
            final int compositeHashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap map = composer.currentCompositionLocalMap();
            final UiModifier attach = ComposeHash.materialize(composer, EmptyUiModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(UiConstants.SET_LOCAL_MAP, composer, map);
            Updaters.set(UiConstants.SET_KEY_HASH, composer, compositeHashCode);
            Updaters.updateNode(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, attach);
            // The content lambda runs inside the column node just opened.
            StringBuilders.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ContentWrapperUpdate(content,
                    changed,
                    (byte) 2);
    }

    public static final void HandlePopup(final HandleOffsetProvider state,
                                     final Alignment alignment,
                                     final ComposableLambdaImpl content,
                                     final ComposerImpl composer,
                                     final int changed) {
        composer.startRestartGroup(-1090171650);
        int flags;
        if ((changed & 0x6) == 0) {
            // Bit 0x8 of changed picks which of the two comparisons is used for state.
            flags = (((changed & 0x8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // alignment is compared by equality into 0x70, and content by instance into 0x380, each
        // only when the caller left that slot empty.
        if ((changed & 0x30) == 0)
            flags |= composer.changed(alignment) ? 32 : 16;
        if ((changed & 0x180) == 0)
            flags |= composer.changedInstance(content) ? 256 : 128;
        // 146 is 0x92: state, alignment and content all unchanged with bit 0 clear.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 146)) {
            // The position provider is rebuilt when alignment reads changed (32) or state reads
            // changed (4). When bit 0x8 is set, it is also rebuilt when composer.changed(state)
            // reports a change.
            final int invalid = ((flags & 0x70) == 32 ? 1 : 0)
                    | ((flags & 0xe) != 4 && ((flags & 0x8) == 0 || !composer.changed(state)) ? 0 : 1);
            // The position provider is remembered, so an unchanged state and alignment reuse the
            // same provider object.
            Object init = composer.rememberedValue();
            if (invalid != 0 || init == Composer.Empty) {
                init = new HandlePositionProvider(alignment, state);
                composer.updateRememberedValue(init);
            }
            final HandlePositionProvider positionProvider = (HandlePositionProvider) init;
            // The popup properties are rebuilt on each run with the same three arguments.
            final PopupProperties properties = new PopupProperties(0, false, false);
            // flags << 3 & 0x1c00 moves content's slot (0x380) into the fourth parameter slot,
            // where Popup takes content. The 0x180 bits fill the properties slot.
            Popups.Popup(positionProvider, null,
                    properties, content,
                    composer, flags << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new HandlePopupUpdate(state,
                    alignment,
                    content,
                    changed,
                    (byte) 0);
    }

    /**
     * A labelled choice among options: the label, then one radio button per option, named by
     * labelOf; choosing one passes it to onSelect.
     */
    public static final void OptionSelector(final String label, final List options, final Object selected,
                                            final Evaluator labelOf, final Evaluator onSelect,
                                            final Composer composer, final int changed) {
        // No restart group or update scope is used here, so the selector re-runs only when its
        // caller does.
        Ui.text(composer, label, null);
        for (final Object option : options) {
            // Each option is marked selected by Intrinsics.areEqual against selected. Every click
            // lambda captures its own option, so onSelect receives the option that was tapped;
            // labelOf must return a String for the cast.
            Ui.toggle(composer, "radio", (String) labelOf.invoke(option), Intrinsics.areEqual(option, selected),
                    (Function0Lambda) () -> onSelect.invoke(option), true, null);
        }
    }

    public static final void SubtitleText(final String text,
                                          final ComposerImpl composer,
                                          final int changed) {
        composer.startRestartGroup(-1685545820);
        int flags = changed;
        // The text slot is compared only when the caller left it empty.
        if ((changed & 0x6) == 0)
            flags = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
            // The style comes from the current typography's bodySmall and the color from the
            // theme's secondary text color.
            final TextStyleSpec style = ((Typography) composer
                    .consume(TypographyLocals.typography)).bodySmall;
            // flags & 0xe forwards the text slot, so Text can skip its own comparison of the same
            // string.
            TextComposables.Text(text, null, Themes.colors(composer).secondaryText,
                    0L, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, style,
                    composer, flags & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new SubtitleTextUpdate((byte) 3,
                    changed,
                    text);
    }

    public static final void HomeScreen(final Navigator navigator,
                                        final ComposerImpl composer,
                                        final int changed) {
        composer.startRestartGroup(-2130301266);
        // The navigator is compared by instance every time and ORed over the caller's bits.
        final int flags = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
            // Both flows are collected as state, so a new value in either recomposes this
            // function.
            final HouseholdReminderController controller = (HouseholdReminderController)
                    composer.consume(ControllerLocals.LOCAL_CONTROLLER);
            final MutableState planState = RuntimeHelpers.collectAsState(controller.householdFlow, composer);
            final MutableState statusState = RuntimeHelpers.collectAsState(controller.savingFlow, composer);
            // The summary is recomputed from the current plan value on each run; it is not
            // remembered.
            final ProgressSummary summary = controller.summarize((PlanUiState) planState.getValue());
            final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The scaffold gets a top-bar lambda keyed to the navigator and a content lambda
            // capturing the summary, navigator, controller, context and both collected states.
            PlanComponents.AppScaffold("ObneNex", navigator, false,
                    ComposableLambdas.rememberComposableLambda(-1524050596,
                            new ScaffoldLambda(navigator), composer),
                    false,
                    ComposableLambdas.rememberComposableLambda(2114763018,
                            new TaskScreenLambda(summary, navigator,
                                    controller, context, statusState,
                                    planState),
                            composer),
                    composer, flags << 3 & 0x70 | 0x30d86, 16);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ScaffoldLambda(navigator,
                    changed,
                    (byte) 4);
    }

    public static final void MilestonesSection(final int totalPoints,
                                               final int changed,
                                               final ComposerImpl composer) {
        composer.startRestartGroup(1793311694);
        // totalPoints is compared by value; a new total re-runs the body.
        final int flags = changed | (composer.changed(totalPoints) ? 4 : 2);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
            PlanComponents.SectionTitle("Milestones", null,
                    composer, 6, 2);
            // Every milestone is shown in entry order. A milestone is reached when totalPoints >=
            // its points, so 120 points reaches a 100-point milestone but not a 150-point one.
            final EnumList entries = Milestone.ENTRIES;
            final EnumIterator iterator = new EnumIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                final Milestone milestone = (Milestone) iterator.next();
                final boolean reached = totalPoints >= milestone.points;
                // Each row fills the width and is at least 48 units tall.
                final UiModifier minHeight = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 48.0f, 0.0f, 2);
                Object init = composer.rememberedValue();
                if (init == Composer.Empty) {
                    init = new SemanticsBlock((byte) 12);
                    composer.updateRememberedValue(init);
                }
                final UiModifier then = Semantics.semantics(minHeight, true, (Evaluator) init);
                final Object centerVertically = UiConstants.CENTER_VERTICALLY;
                // The row spaces icon, text column and status 16 units apart and centers them
                // vertically.
                final RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(16.0f, new Errors((byte) 1)), centerVertically, composer, 48);
                final int compositeHashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap map = composer.currentCompositionLocalMap();
                final UiModifier attach = ComposeHash.materialize(composer, then);
                composer.startReusableNode();
                final boolean inserting = composer.inserting;
                final Object factory = LayoutNodes.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                final NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                Updaters.set(setLocalMap, composer, map);
                final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                Updaters.set(setKeyHash, composer, compositeHashCode);
                Updaters.updateNode(composer);
                final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                Updaters.set(setModifier, composer, attach);
                ImageVectorRef icon;
                // Reached milestones use the filled flag. Others use an outlined flag built on
                // first use and stored in FlagIcon.cached, so later rows and later calls reuse one
                // vector.
                if (reached) {
                    icon = FilledIcons.flag();
                } else {
                    icon = FlagIcon.cached;
                    if (icon == null) {
                        // The vector is 24 by 24 with a 24 by 24 viewport, so the path coordinates
                        // below are in icon units.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathFillTypes.defaultFill;
                        final PathBrush pathBrush = new PathBrush(Colors.black);
                        final PathDataBuilder pathDataBuilder = new PathDataBuilder();

                        // First subpath: the inner region, from x 7 to 18 and y 6 to 14, with a
                        // small notch near x 12 to 15.
                        pathDataBuilder.moveTo(12.36f, 6.0f);
                        pathDataBuilder.lineToRelative(0.4f, 2.0f);
                        pathDataBuilder.horizontalLineTo(18.0f);
                        pathDataBuilder.verticalLineToRelative(6.0f);
                        pathDataBuilder.horizontalLineToRelative(-3.36f);
                        pathDataBuilder.lineToRelative(-0.4f, -2.0f);
                        pathDataBuilder.horizontalLineTo(7.0f);
                        pathDataBuilder.verticalLineTo(6.0f);
                        pathDataBuilder.horizontalLineToRelative(5.36f);

                        // Second subpath: the outer outline with the pole at x 5 to 7 running down
                        // to y 21 and the flag reaching x 19.
                        pathDataBuilder.moveTo(14.0f, 4.0f);
                        pathDataBuilder.horizontalLineTo(5.0f);
                        pathDataBuilder.verticalLineToRelative(17.0f);
                        pathDataBuilder.horizontalLineToRelative(2.0f);
                        pathDataBuilder.verticalLineToRelative(-7.0f);
                        pathDataBuilder.horizontalLineToRelative(5.6f);
                        pathDataBuilder.lineToRelative(0.4f, 2.0f);
                        pathDataBuilder.horizontalLineToRelative(7.0f);
                        pathDataBuilder.verticalLineTo(6.0f);
                        pathDataBuilder.horizontalLineToRelative(-5.6f);
                        pathDataBuilder.lineTo(14.0f, 4.0f);

                        pathDataBuilder.close();
                        // Both subpaths go into a single path with one black brush and the default
                        // fill type.
                        ImageVectorBuilder.addPath(builder, pathDataBuilder.nodes,
                                pathBrush);
                        icon = builder.build();
                        FlagIcon.cached = icon;
                    }
                }
                final long iconColor;
                // Each color branch has its own replace-group key, closed by the end(false) after
                // the if, so the two theme reads keep separate slots.
                if (reached) {
                    composer.startReplaceGroup(1081999640);
                    iconColor = Themes.colors(composer).accent;
                } else {
                    composer.startReplaceGroup(1082000286);
                    iconColor = Themes.colors(composer).secondaryText;
                }
                composer.end(false);
                IconComposables.Icon(icon, null, null,
                        iconColor, composer, 48, 4);
                // The text column takes weight 1 and fills the space between the icon and the
                // status text.
                final UiModifier weight = new ModifierElement("weight", 1.0f, true);
                final ColumnPolicy columnPolicy = ColumnLayout.policy(
                        ComposeFunctions.ARRANGEMENT_TOP, UiConstants.START, composer, 0);
                final int composite = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                final UiModifier then2 = ComposeHash.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setLocalMap, composer, compositionLocalMap);
                Updaters.set(setKeyHash, composer, composite);
                Updaters.updateNode(composer);
                Updaters.set(setModifier, composer, then2);
                final String title = milestone.title;
                final FontWeights medium = FontWeights.medium;
                TextComposables.Text(title, null, 0L,
                        0L, medium, 0L,
                        null, null, 0L,
                        0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                // The prefix depends on reached, and the milestone's point value is put between
                // the prefix and " points".
                final String details = StringConcat.wrap(milestone.points, reached
                        ? "Reached at "
                        : "At ", " points");
                final TextStyleSpec detailStyle = ((Typography) composer
                        .consume(TypographyLocals.typography))
                        .bodySmall;
                TextComposables.Text(details, null, Themes.colors(composer).secondaryText, 0L, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
                // Closes the text column; the status text is then added to the row.
                composer.end(true);
                // The status reads "Reached" in the accent color or "Not yet" in the secondary
                // text color, each under its own replace group.
                final String status = reached ? "Reached" : "Not yet";
                final long statusColor;
                if (reached) {
                    composer.startReplaceGroup(1082017176);
                    statusColor = Themes.colors(composer).accent;
                } else {
                    composer.startReplaceGroup(1082017822);
                    statusColor = Themes.colors(composer).secondaryText;
                }
                composer.end(false);
                TextComposables.Text(status, null, statusColor, 0L, medium, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer,
                        1572864, 0, 262074);
                // Closes the row for this milestone before the next iteration opens another.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new MilestonesSectionUpdate(totalPoints,
                    changed);
    }

    public static final void TaskItem(final Recommendation task,
                                      final Function0Lambda onClick,
                                      final ComposerImpl composer,
                                      final int changed) {
        composer.startRestartGroup(1620734976);
        // task is compared by equality and onClick by instance. Both are ORed over the caller's
        // bits.
        final int flags = changed | (composer.changed(task) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 18)) {
            final UiModifier outer = SizeModifiers.FILL_MAX_WIDTH;
            final long borderColor = Themes.colors(composer).outline;
            final RoundedCorners shape = CornerShapes.rounded(4.0f);
            final PathBrush background = new PathBrush(borderColor);
            // The border, 1 wide in the outline color with 4-unit rounded corners, is added before
            // clickable. Semantics and 16 units of padding are applied after it.
            final UiModifier clickable = ComposeFunctions.clickable(outer.then(new ModifierElement("border", 1.0f, background, shape)),
                    false, null, new Role(0), onClick, 11);
            Object init = composer.rememberedValue();
            if (init == Composer.Empty) {
                init = new SemanticsBlock((byte) 11);
                composer.updateRememberedValue(init);
            }
            final UiModifier padded = UiHelpers.padding(Semantics.semantics(clickable, true, (Evaluator) init), 16.0f);
            final Object centerVertically = UiConstants.CENTER_VERTICALLY;
            // The row centers the text column and the chevron vertically.
            final RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeFunctions.ARRANGEMENT_START,
                    centerVertically, composer, 48);
            final int compositeHashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap map = composer.currentCompositionLocalMap();
            final UiModifier attach = ComposeHash.materialize(composer, padded);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final Object factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, map);
            final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, compositeHashCode);
            Updaters.updateNode(composer);
            final NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, attach);
            final UiModifier weight = new ModifierElement("weight", 1.0f, true);
            final ColumnPolicy columnPolicy = ColumnLayout.policy(
                    new SpacedArrangement(4.0f, new Errors((byte) 1)), UiConstants.START, composer, 0);
            final int composite = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            final UiModifier then2 = ComposeHash.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, compositionLocalMap);
            Updaters.set(setKeyHash, composer, composite);
            Updaters.updateNode(composer);
            Updaters.set(setModifier, composer, then2);
            final PlanItem planTask = task.item;
            final Object reason = task.reason;
            // The task label is drawn in the emphasis weight with the title text color.
            MaterialText.Text(planTask.label, null, AppColors.colors(composer).titleText, 0L, FontWeights.emphasis,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);

            final ReviewDueReason dueForReview = ReviewDueReason.INSTANCE;
            final String suitabilityText;
            // The reason picks the line: due for review, the hazard label, household needs, or
            // next step. Any other reason goes to noWhenBranchMatched.
            if (reason.equals(dueForReview))
                suitabilityText = "Due for review";
            else if (reason instanceof HazardReason) {
                // Locale.ROOT keeps the lowercasing independent of the device language, so a
                // hazard labelled "Flood" gives "Helps with: flood".
                final String kindLabel = ((HazardReason) reason).hazard.label.toLowerCase(Locale.ROOT);
                suitabilityText = "Helps with: ".concat(kindLabel);
            } else if (reason.equals(HouseholdNeedsReason.INSTANCE))
                suitabilityText = "Important for your household";
            else {
                if (!reason.equals(NextStepReason.INSTANCE)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                suitabilityText = "A good next step";
            }
            final CompositionLocal typography = TypographyLocals.typography;
            final TextStyleSpec reasonStyle = ((Typography) composer
                    .consume(typography))
                    .bodySmall;
            final long textColor;
            // Only the due-for-review reason is drawn in the warning color; all others use
            // secondary text.
            if (reason.equals(dueForReview)) {
                composer.startReplaceGroup(617622605);
                textColor = Themes.colors(composer).warning;
            } else {
                composer.startReplaceGroup(617623251);
                textColor = Themes.colors(composer).secondaryText;
            }
            composer.end(false);
            TextComposables.Text(suitabilityText, null, textColor, 0L,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, reasonStyle, composer, 0, 0, 131066);
            final Number minutes = task.item.minutes;
            composer.startReplaceGroup(1966524945);
            // The minutes value is truncated to an int before formatting with the "About " prefix
            // and the " minutes" suffix.
            final String timeText = StringConcat.wrap(minutes.intValue(), "About ", " minutes");
            final TextStyleSpec timeStyle = ((Typography) composer
                    .consume(typography))
                    .bodySmall;
            TextComposables.Text(timeText, null, Themes.colors(composer).secondaryText, 0L, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, timeStyle, composer, 0, 0, 131066);
            composer.end(false);
            // Closes the text column, then the chevron is placed at the end of the row and the row
            // node is closed.
            composer.end(true);
            IconComposables.Icon(Material.chevronRight(), null, null, Themes.colors(composer).secondaryText, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ItemUpdate((byte) 14,
                    changed,
                    task,
                    onClick);
    }

    public static final void ProgressHeader(final ProgressSummary summary,
                                            final Function0Lambda onHowItWorks,
                                            final ComposerImpl composer,
                                            final int changed) {
        composer.startRestartGroup(-709049478);
        // Both parameters are compared by instance into slots 0x0e and 0x70.
        final int flags = (composer.changedInstance(summary)
                ? 4
                : 2) | changed |
                (composer.changedInstance(onHowItWorks) ? 32 : 16);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 18)) {
            // The card's content lambda is remembered and captures the summary and the callback.
            PlanComponents.SectionCard(384, 3, 0L, ComposableLambdas.rememberComposableLambda(
                    -1528337453,
                    new ProgressHeaderContent(summary,
                            onHowItWorks,
                            (byte) 1),
                    composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ItemUpdate((byte) 15,
                    changed,
                    summary,
                    onHowItWorks);
    }

    public static final void SelectionHandle(
            final HandleOffsetProvider state,
            final boolean isStartHandle,
            final TextDirection direction,
            final boolean handlesCrossed,
            long minTouchTargetSize,
            final float spacing,
            final UiModifier modifier,
            final ComposerImpl composer,
            final int changedFlags) {
        composer.startRestartGroup(-466280168);
        // isStartHandle and spacing are not compared. minTouchTargetSize's slot is set
        // to its unchanged bit 0x2000 without any check.
        final int flags = changedFlags | (composer.changed(state) ? 4 : 2)
                | (composer.changed(direction.ordinal()) ? 256 : 128)
                | (composer.changed(handlesCrossed) ? 2048 : 1024) | 0x2000
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 533650 is 0x82492: the unchanged bits for state, isStartHandle, direction,
        // handlesCrossed, minTouchTargetSize and modifier, with bit 0 clear. spacing's
        // slot is not part of the mask.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x82493) != 533650)) {
            // The defaults block brackets the choice of minTouchTargetSize.
            composer.startDefaults();
            final int flagsWithoutAlignment;
            // The passed minTouchTargetSize is kept only when bit 0 of changedFlags is set and the
            // defaults are still valid. Otherwise the fixed value below replaces it, and the
            // update lambda captures that value.
            if ((changedFlags & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // minTouchTargetSize's slot (0xe000) is cleared in both branches.
                flagsWithoutAlignment = flags & ~0xe000;
            } else {
                flagsWithoutAlignment = flags & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            final TextDirection rtl = TextDirection.Rtl;
            final TextDirection ltr = TextDirection.Ltr;
            final boolean isLeft;
            // For Ltr and Rtl the two branches give opposite results. With isStartHandle true,
            // the result is true for Ltr without handlesCrossed and for Rtl with it. For any
            // other direction, the first branch gives false and the second gives true.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                isLeft = (direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed);
            }
            // A true isLeft picks TOP_RIGHT and a false one TOP_LEFT. A start handle in Ltr with
            // no crossing gives isLeft true and TOP_RIGHT.
            final Bias alignment = isLeft
                    ? LayoutHelpers.TOP_RIGHT
                    : LayoutHelpers.TOP_LEFT;
            // Only the state slot is kept here; it feeds both the change check below and
            // HandlePopup's flags.
            final int stateFlags = flagsWithoutAlignment & 0xe;
            // Both operands are evaluated so the composer records the change check.
            final boolean changed = (stateFlags == 4) | composer.changed(isLeft);
            Object init = composer.rememberedValue();
            if (changed || init == Composer.Empty) {
                // The semantics block is rebuilt when the state slot reads changed or isLeft
                // differs from last time, and reused otherwise.
                init = new SelectionHandleSemantics(state,
                        isStartHandle, isLeft);
                composer.updateRememberedValue(init);
            }
            final UiModifier semanticsModifier = Semantics.semantics(modifier, false, (Evaluator) init);
            // The view configuration is read from the composition and passed into the popup
            // content with the touch target size.
            final ViewConfiguration viewConfiguration = (ViewConfiguration)
                    composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            // The flags carry the state slot, including its 0x8 bit, leave the alignment slot
            // empty so HandlePopup compares alignment itself, and set 0x180 in the content slot so
            // content is not compared.
            HandlePopup(state, alignment,
                    ComposableLambdas.rememberComposableLambda(1365123137,
                            new HandlePopupContent(viewConfiguration,
                                    minTouchTargetSize,
                                    isLeft,
                                    semanticsModifier,
                                    state),
                            composer),
                    composer, stateFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new SelectionHandleUpdate(state,
                    isStartHandle,
                    direction,
                    handlesCrossed,
                    minTouchTargetSize,
                    spacing,
                    modifier,
                    changedFlags);
    }

    public static final void SelectionHandleIcon(final UiModifier modifier,
                                       final Function0Lambda iconVisible,
                                       final boolean isLeft,
                                       final ComposerImpl composer,
                                       final int changed) {
        composer.startRestartGroup(2111672474);
        // modifier is compared only when the caller left its slot empty. iconVisible is always
        // compared by instance and isLeft by value.
        final int flags = ((changed & 0x6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16)
                | (composer.changed(isLeft) ? 256 : 128);
        // 146 is 0x92: all three slots unchanged with bit 0 clear.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 146)) {
            // The handle is a 25 by 25 spacer whose drawing comes from the draw-with-cache lambda,
            // which receives iconVisible and isLeft.
            final UiModifier sized = SizeModifiers.size(modifier, 25.0f,
                    25.0f);
            final UiModifier drawn = ComposeUiHelpers.drawWithCache(sized, new HandleDrawLambda(iconVisible,
                    isLeft, (byte) 0));
            SpacerLayouts.Spacer(composer, drawn);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new SelectionHandleIconUpdate(modifier,
                    iconVisible,
                    isLeft,
                    changed);
    }

    public static final void addAccessibilityActions(
            final AccessibilityNode accessibilityNodeInfoCompat,
            final SemanticsNode semanticsNode) {
        final SemanticsSet unmergedConfig = semanticsNode.unmergedConfig;
        final SemanticsMap props = unmergedConfig.props;
        final LayoutKey roleKey = SemanticsKeys.ROLE;
        // The role is read from the node's unmerged config, so roles set on merged children are
        // not seen.
        final Role role = (Role) unmergedConfig.props.get(roleKey);
        // Page actions are skipped for carousel nodes (role value 8).
        if (ComposeFunctions.isEnabled(semanticsNode) && (role == null || role.value != 8)) {
            // Each page action is added only when its key is present, using the platform action id
            // and the stored label. The order is up, down, left, right, and disabled nodes get
            // none.
            final ActionValue pageUpAction = (ActionValue) props.get(AccessibilityKeys.PAGE_UP);
            if (pageUpAction != null) {
                accessibilityNodeInfoCompat.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp,
                        pageUpAction.label, null));
            }

            final ActionValue pageDownAction = (ActionValue) props.get(AccessibilityKeys.PAGE_DOWN);
            if (pageDownAction != null) {
                accessibilityNodeInfoCompat.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown,
                        pageDownAction.label, null));
            }

            final ActionValue pageLeftAction = (ActionValue) props.get(AccessibilityKeys.PAGE_LEFT);
            if (pageLeftAction != null) {
                accessibilityNodeInfoCompat.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft,
                        pageLeftAction.label, null));
            }

            final ActionValue pageRightAction = (ActionValue) props.get(AccessibilityKeys.PAGE_RIGHT);
            if (pageRightAction != null) {
                accessibilityNodeInfoCompat.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight,
                        pageRightAction.label, null));
            }
        }
    }

    public static final void applyWidgetLayout(
            final GlanceContext glanceContext,
            final RemoteViews remoteViews,
            final GlanceModifier modifiers,
            final InsertedViewInfo viewInfo) {
        final Context context = glanceContext.context;
        // Each holder is written by NodeApplyLambda as foldIn visits the modifiers; the rest of
        // this method only reads them.
        final Ref widthHolder = new Ref();
        final Ref heightHolder = new Ref();
        final Ref paddingApplier = new Ref();
        final Ref roundedCornerApplier = new Ref();
        final Ref visibilityApplier = new Ref();
        // Visibility starts as Visible, so the visibility step below has a value even when no
        // modifier sets one.
        visibilityApplier.value = Visibility.Visible;
        final Ref clickableModifierApplier = new Ref();
        final Ref alignmentAlignToChildDelegate = new Ref();
        final Ref alignmentDelegate = new Ref();
        final Ref descriptionDelegate = new Ref();
        modifiers.foldIn(new NodeApplyLambda(clickableModifierApplier,
                widthHolder, heightHolder,
                context, remoteViews, viewInfo,
                paddingApplier, visibilityApplier, roundedCornerApplier,
                glanceContext, alignmentDelegate, alignmentAlignToChildDelegate,
                descriptionDelegate), Unit.INSTANCE);
        final WidthModifier widthModifier = (WidthModifier) widthHolder.value;
        final HeightModifier heightModifier = (HeightModifier) heightHolder.value;
        final Map emptyMap = EmptyMaps.EMPTY;
        final int complexViewId = viewInfo.complexViewId;
        final int mainViewId = viewInfo.mainViewId;
        // 0 is View.VISIBLE, the value used when the visibility ordinal is 0.
        int visibility = 0;
        // A complexViewId of -1 means the size goes straight onto the main view through applyWidth
        // and applyHeight.
        if (complexViewId == -1) {
            if (widthModifier != null)
                applyWidth(remoteViews, widthModifier, mainViewId);
            if (heightModifier != null)
                applyHeight(remoteViews, heightModifier, mainViewId);
        } else if (Build.VERSION.SDK_INT >= 31) {
            Preconditions.fail("There is currently no valid use case where a complex view is used on Android S");
            return;
        } else {
            final Dimension width = widthModifier != null
                    ? widthModifier.dimension
                    : null;
            final Dimension height = heightModifier != null
                    ? heightModifier.dimension
                    : null;

            // Below API 31 a size stub is inflated only when at least one axis is fixed. Match or
            // wrap on an axis sets its spec to 1, while fixed, fill or null give 0: width
            // Fixed(48) with height Wrap picks R.layout.size_wrap_match.
            if (isResolvableDimension(width) || isResolvableDimension(height)) {
                final int widthSpec = (width instanceof MatchDimension ||
                        width instanceof WrapDimension) ? 1 : 0;
                final int heightSpec = (height instanceof MatchDimension ||
                        height instanceof WrapDimension) ? 1 : 0;
                final int layoutId = widthSpec != 0
                        ? heightSpec != 0 ? R.layout.size_match_match : R.layout.size_match_wrap
                        : heightSpec != 0 ? R.layout.size_wrap_match : R.layout.size_wrap_wrap;
                final int viewId = ViewStubs.inflateViewStub(remoteViews, glanceContext, R.id.sizeViewStub, layoutId, null);
                final boolean fixedWidth = width instanceof FixedDimension;
                final FillDimension fill = FillDimension.INSTANCE;
                final MatchDimension match = MatchDimension.INSTANCE;
                final WrapDimension wrap = WrapDimension.INSTANCE;
                if (fixedWidth) {
                    // Unit 1 is COMPLEX_UNIT_DIP, so the fixed value is converted from dp to
                    // pixels and truncated by the cast; 48 dp at density 2.0 becomes 96.
                    remoteViews.setInt(viewId, "setWidth",
                            (int) TypedValue.applyDimension(1,
                                    ((FixedDimension) width).value,
                                    context.getResources().getDisplayMetrics()));
                } else if (!ComposeFunctions.areEqual(width, wrap) &&
                        !ComposeFunctions.areEqual(width, match) &&
                        !ComposeFunctions.areEqual(width, fill) && width != null) {
                    Errors.noWhenBranchMatched();
                    return;
                }

                if (height instanceof FixedDimension) {
                    remoteViews.setInt(viewId, "setHeight",
                            (int) TypedValue.applyDimension(1,
                                    ((FixedDimension) height).value,
                                    context.getResources().getDisplayMetrics()));
                } else if (!ComposeFunctions.areEqual(height, wrap) &&
                        !ComposeFunctions.areEqual(height, match) &&
                        !ComposeFunctions.areEqual(height, fill) && height != null) {
                    Errors.noWhenBranchMatched();
                    return;
                }
            }
        }

        final ActionModifier clickAction = (ActionModifier) clickableModifierApplier.value;
        if (clickAction != null) {
            final ClickIntent clickableIntent = clickAction.action;
            final Integer targetViewId = glanceContext.actionTargetId;
            // Clicks target the context's action target id when set, otherwise the main view.
            final int viewId = targetViewId != null
                    ? targetViewId
                    : mainViewId;
            try {
                // Items inside a collection get a fill-in intent, and all other views a pending
                // intent. Any failure building either is logged and the layout continues.
                if (glanceContext.isLazyItem) {
                    remoteViews.setOnClickFillInIntent(viewId, ActionIntents.fillInIntent(clickableIntent, glanceContext,
                            viewId, new ActionFactory((byte) 17)));
                } else {
                    remoteViews.setOnClickPendingIntent(viewId, ActionIntents.pendingIntent(clickableIntent, glanceContext,
                            viewId, new ActionFactory((byte) 17)));
                }
            } catch (final Throwable t) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + clickableIntent, t);
            }
        }

        final Dimension cornerRadius = (Dimension) roundedCornerApplier.value;
        if (cornerRadius != null) {
            // Corner radius is set only on API 31 and later; earlier versions just log a warning.
            if (Build.VERSION.SDK_INT >= 31)
                RemoteViewsApi31.setCornerRadius(remoteViews, mainViewId, cornerRadius);
            else
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
        }

        final PaddingHolder rootPadding = (PaddingHolder) paddingApplier.value;
        if (rootPadding != null) {
            final Resources resources = context.getResources();
            // Each side is the sum of its resource dimensions plus its dp value.
            final float leftPadding = ComposeUiHelpers.sumResourceDimensions(rootPadding.left.resourceIds, resources) + rootPadding.left.dp;
            final float startPadding = ComposeUiHelpers.sumResourceDimensions(rootPadding.start.resourceIds, resources) + rootPadding.start.dp;
            final float topPadding = ComposeUiHelpers.sumResourceDimensions(rootPadding.top.resourceIds, resources) + rootPadding.top.dp;
            final float rightPadding = ComposeUiHelpers.sumResourceDimensions(rootPadding.right.resourceIds, resources) + rootPadding.right.dp;
            final float endPadding = ComposeUiHelpers.sumResourceDimensions(rootPadding.end.resourceIds, resources) + rootPadding.end.dp;
            final float bottomPadding = ComposeUiHelpers.sumResourceDimensions(rootPadding.bottom.resourceIds, resources) + rootPadding.bottom.dp;
            final boolean isRtl = glanceContext.isRtl;
            // Start and end map to left and right by direction. With start 8, end 4 and no left or
            // right, Ltr gives left 8 and right 4, and Rtl gives left 4 and right 8.
            final float left = leftPadding + (isRtl ? endPadding : startPadding);
            final float right = rightPadding + (!isRtl ? endPadding : startPadding);
            final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // All four sides are converted from dp to pixels before being set on the main view.
            final int paddingLeft = (int) TypedValue.applyDimension(1, left, metrics);
            final int paddingTop = (int) TypedValue.applyDimension(1, topPadding, metrics);
            final int paddingRight = (int) TypedValue.applyDimension(1, right, metrics);
            final int paddingBottom = (int) TypedValue.applyDimension(1, bottomPadding, metrics);
            remoteViews.setViewPadding(viewInfo.mainViewId,
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    paddingBottom);
        }

        // Content description and visibility are applied only when no alignment modifier was
        // found; otherwise GlanceErrors.unsupported is reached.
        if (alignmentDelegate.value == null) {
            final AlignmentModifier alignHorizontal = (AlignmentModifier) alignmentAlignToChildDelegate.value;
            final GlanceSemantics semantics = (GlanceSemantics) descriptionDelegate.value;
            if (semantics != null) {
                final SemanticsConfiguration unmergedConfig = semantics.configuration;
                final SemanticsKey semanticsProperty = UiHelpers.CONTENT_DESCRIPTION;
                final List contentDescription = (List) unmergedConfig.props.get(semanticsProperty);
                // The description list is joined into one string and set on the main view.
                if (contentDescription != null)
                    remoteViews.setContentDescription(mainViewId, IterableUtils.joinToString(contentDescription, null, null, null, null, 63));
            }
            // Ordinal 0 keeps View.VISIBLE (0), 1 maps to INVISIBLE (4), and 2 to GONE (8).
            final int ordinal = ((Visibility) visibilityApplier.value).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            remoteViews.setViewVisibility(mainViewId, visibility);
            return;
        }
        GlanceErrors.unsupported();
    }

    public static final void applyHeight(
            final RemoteViews remoteViews,
            final HeightModifier heightModifier,
            final int viewId) {
        final Dimension height = heightModifier.dimension;
        final int sdk = Build.VERSION.SDK_INT;
        final WrapDimension wrap = WrapDimension.INSTANCE;
        final FillDimension fill = FillDimension.INSTANCE;
        // Below API 31 only fill, match and wrap are accepted, and they set nothing here. Anything
        // else, such as a fixed height, fails with the complex-layout message.
        if (sdk < 31) {
            final List validDimensions = UiHelpers.listOf(new Dimension[]{
                    fill,
                    MatchDimension.INSTANCE,
                    wrap});
            final Map emptyMap = EmptyMaps.EMPTY;
            if (!validDimensions.contains(height)) {
                GlanceErrors.fail("Using a height of ", height, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 ||
                !UiHelpers.listOf(new Dimension[]{fill,
                        wrap}).contains(height)) {
            RemoteViewsApi31.setHeight(remoteViews, viewId, height);
        }
    }

    public static final void applyWidth(
            final RemoteViews remoteViews,
            final WidthModifier widthModifier,
            final int viewId) {
        final Dimension width = widthModifier.dimension;
        final int sdk = Build.VERSION.SDK_INT;
        final WrapDimension wrap = WrapDimension.INSTANCE;
        final FillDimension fill = FillDimension.INSTANCE;
        // Same version rules as applyHeight: below API 31 only fill, match and wrap are accepted
        // and none is set.
        if (sdk < 31) {
            final List validDimensions = UiHelpers.listOf(new Dimension[]{
                    fill,
                    MatchDimension.INSTANCE,
                    wrap});
            final Map emptyMap = EmptyMaps.EMPTY;
            if (!validDimensions.contains(width)) {
                GlanceErrors.fail("Using a width of ", width, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 ||
                !UiHelpers.listOf(new Dimension[]{fill,
                        wrap}).contains(width)) {
            RemoteViewsApi31.setWidth(remoteViews, viewId, width);
        }
    }

    /**
     * The only static field that is not final, so it can be assigned after class initialization.
     */
    public static ImageVectorRef defaultIcon;
    public static final Entry[] emptyItems;
    public static final Option noneOption;
    public static final Option fullOption;
    public static final float[][] xyzToLmsMatrix;
    public static final float[][] lmsToXyzMatrix;
    public static final float[] d65WhitePoint;
    public static final float[][] srgbToXyzMatrix;
    public static final ComposableLambdaImpl unknownCategory;
    public static final ComposableLambdaImpl plainCategory;
    public static final ComposableLambdaImpl contactsForm;
    public static final ComposableLambdaImpl meetingForm;
    public static final ComposableLambdaImpl responsibilityForm;
    public static final ComposableLambdaImpl serviceForm;
    public static final ComposableLambdaImpl peopleForm;
    public static final ComposableLambdaImpl petsForm;
    public static final ComposableLambdaImpl equipmentForm;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final Class[] parcelableTypes;
    public static final ColorRole primaryRole;
    public static final ColorRole onSurfaceRole;
    public static final float pressedAlpha;
    public static final ColorRole onSurfaceVariantRole;
    public static final float disabledContentAlpha;
    public static final float fullAlpha;
    public static final ColorRole onPrimaryRole;
    public static final TypographyFactory defaultTypography;
    public static final ConstantObject defaultShapes;
    public static final ContactSectionFunctions defaultSpacing;
    public static final ElevationFactory defaultElevation;
    public static final CornerSize cornerFullShape;
    public static final float smallPadding;
    public static final float largePadding;
    public static final SaverReader defaultSizing;

    static {
        emptyItems = new Entry[0];
        noneOption = new Option((byte) 0);
        fullOption = new Option((byte) 1);
        // Each matrix is stored as three rows of three floats.
        xyzToLmsMatrix = new float[][]{
                new float[]{0.401288f, 0.650173f, -0.051461f},
                new float[]{-0.250268f, 1.204414f, 0.045854f},
                new float[]{-0.002079f, 0.048952f, 0.953127f}
        };
        lmsToXyzMatrix = new float[][]{
                new float[]{1.8620678f, -1.0112547f, 0.14918678f},
                new float[]{0.38752654f, 0.62144744f, -0.00897398f},
                new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
        };
        // argbFromLstar scales X, Y and Z by these values. Y is 100, matching the 0 to 100 scale
        // of channelToLinear.
        d65WhitePoint = new float[]{95.047f, 100.0f, 108.883f};
        // The middle row sums to 1.0 (0.2126 + 0.7152 + 0.0722), so an input of all ones gives a Y
        // of 1.
        srgbToXyzMatrix = new float[][]{new float[]{0.41233894f, 0.35762063f, 0.18051042f},
                new float[]{0.2126f, 0.7152f, 0.0722f},
                new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
        unknownCategory = new ComposableLambdaImpl(
                -1571120048,
                false,
                new EmptyLambda());
        plainCategory = new ComposableLambdaImpl(
                -1455401925,
                false,
                new ScreenContentLambda3((byte) 0));
        // The seven form lambdas are used by sectionConfig in section order, with renderer codes 1
        // to 7.
        contactsForm = new ComposableLambdaImpl(
                1444649036,
                false,
                new FormSectionRenderer((byte) 1));
        meetingForm = new ComposableLambdaImpl(
                1032948413,
                false,
                new FormSectionRenderer((byte) 2));
        responsibilityForm = new ComposableLambdaImpl(
                654521317,
                false,
                new FormSectionRenderer((byte) 3));
        serviceForm = new ComposableLambdaImpl(
                859814496,
                false,
                new FormSectionRenderer((byte) 4));
        peopleForm = new ComposableLambdaImpl(
                1335174098,
                false,
                new FormSectionRenderer((byte) 5));
        petsForm = new ComposableLambdaImpl(
                1422121997,
                false,
                new FormSectionRenderer((byte) 6));
        equipmentForm = new ComposableLambdaImpl(
                -595877417,
                false,
                new FormSectionRenderer((byte) 7));

        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        // isSupportedValue tests values against these classes in this order.
        parcelableTypes = new Class[]{Serializable.class,
                Parcelable.class,
                String.class,
                SparseArray.class,
                Binder.class,
                Size.class,
                SizeF.class};
        primaryRole = ColorRole.Primary;
        onSurfaceRole = ColorRole.OnSurface;
        // Alpha constants range from 0.1 to 1.0; padding constants are 8 and 24.
        pressedAlpha = 0.1f;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        disabledContentAlpha = 0.38f;
        fullAlpha = 1.0f;
        onPrimaryRole = ColorRole.OnPrimary;
        defaultTypography = new TypographyFactory((byte) 4);
        defaultShapes = new ConstantObject((byte) 28);
        defaultSpacing = new ContactSectionFunctions((byte) 7);
        defaultElevation = new ElevationFactory((byte) 2);
        cornerFullShape = CornerSize.CornerFull;
        smallPadding = 8.0f;
        largePadding = 24.0f;
        defaultSizing = new SaverReader((byte) 10);
    }

    public final Object parseResult(final Intent result, final int resultCode) {
        switch (mode) {
            case 0:
                // Activity.RESULT_OK is -1, so the result's data is returned only for a non-null
                // intent with an OK code; otherwise null.
                return result != null && resultCode == -1 ? result.getData() : null;
            default:
                // Every other mode returns a Boolean: FALSE for a null intent or a non-OK code.
                if (result != null && resultCode == -1) {
                    final int[] grantResults = result.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // Granted when at least one permission result is PERMISSION_GRANTED (0).
                    boolean granted = false;
                    // A missing grant array leaves granted false. A grant array {-1, 0} gives true
                    // because the second entry is 0.
                    if (grantResults != null) {
                        for (final int grantResult : grantResults) {
                            if (grantResult == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    return granted;
                }
                return Boolean.FALSE;
        }
    }
}
