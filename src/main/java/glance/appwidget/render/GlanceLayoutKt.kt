/*
 * Translates a tree of widget elements into RemoteViews, and also holds several Compose screens,
 * text-selection anchor helpers, cached vector icons and small utilities. createRemoteViews builds
 * the root translation context and passes the element list to toRemoteViews, which makes one
 * layout per size box. applyElement then walks each element, going through applyChildren for
 * containers and back into toRemoteViews for every list item. The screen functions share one
 * pattern: each parameter goes into a three-bit slot of a dirty mask, the body is skipped when
 * every tested slot holds the lower value of its pair and composer.A() is true, values are
 * remembered in composer slots, and a restart lambda with the same arguments is registered at the
 * end. The selection helpers read anchor offsets from 64-bit ranges that pack two offsets into
 * their high and low 32 bits, and the icon getters build their vectors once and keep them in
 * top-level nullable fields.
 */
@file:JvmName("GlanceLayoutKt")

package glance.appwidget.render

import B.G
import app.ui.ActionCallback
import app.ui.PageCardLambda
import app.ui.ChipInputAction
import app.ui.FocusChangeHandler
import app.ui.ScreenContent
import app.ui.SaintSearchContent
import app.ui.ComposableContentLambda
import app.ui.DefaultStateFactory
import D.Q_2
import D1.C0_2
import D1.E0_2
import D1.F0_2
import D1.I0_2
import D1.P0_2
import D1.Q0_2
import D1.V0_2
import D1.p0_2
import D1.s0_2
import D1.v0_2
import D1.z0
import G0.J_2
import I.G3_2
import I.M3_2
import I.O2
import I.c3_2
import I.f0_2
import I.h0_2
import I.o3_2
import I.x4
import I.y4
import M1.K_2
import M1.U_2
import N.X_2
import N.c0_2
import a5.z_2
import app.quote.HomeActionButton
import app.quote.HomeScreenRestart
import app.quote.HomeStartEffect
import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.SizeF
import android.view.Gravity
import android.widget.RemoteViews
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import com.sylario.santo.R
import d4.w_2
import g0.I_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import saintscalendar.ShowSaintAction
import saintscalendar.ViewAllSaintsLabel
import x5.E
import y0.e0_2

/**
 * Cache for getSearchLight: null until the first call builds the icon, then returned unchanged by
 * every later call.
 */
var searchLightIcon: l0.f_2? = null
var firstSharedIcon: l0.f_2? = null
var secondSharedIcon: l0.f_2? = null
var thirdSharedIcon: l0.f_2? = null
/**
 * Cache for getKeyboardArrowUp, filled on its first call and read before any rebuild.
 */
var keyboardArrowUpIcon: l0.f_2? = null
var fourthSharedIcon: l0.f_2? = null
var fifthSharedIcon: l0.f_2? = null

/** Maps a Glance alignment to Android gravity flags. */
fun toGravity(alignment: K1.c_2): Int {
    // Horizontal values 0, 2 and 1 map to START, END and CENTER_HORIZONTAL. Any other value logs a
    // warning and falls back to START, so an unknown alignment never throws.
    val horizontal = alignment.a
    val horizontalGravity = if (K1.a_2.b(horizontal, 0)) Gravity.START else if (K1.a_2.b(horizontal, 2)) Gravity.END else if (K1.a_2.b(horizontal, 1)) Gravity.CENTER_HORIZONTAL else {
        Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + K1.a_2.c(horizontal))
        Gravity.START
    }
    val vertical = alignment.b
    // Vertical values 0, 2 and 1 map to TOP, BOTTOM and CENTER_VERTICAL, and an unknown value
    // falls back to TOP with a warning.
    val verticalGravity = if (K1.b_2.b(vertical, 0)) Gravity.TOP else if (K1.b_2.b(vertical, 2)) Gravity.BOTTOM else if (K1.b_2.b(vertical, 1)) Gravity.CENTER_VERTICAL else {
        Log.w("GlanceAppWidget", "Unknown vertical alignment: " + K1.b_2.c(vertical))
        Gravity.TOP
    }
    // Horizontal and vertical gravity use separate bits, so or-ing them gives one combined flag.
    // For example, horizontal 1 with vertical 2 yields CENTER_HORIZONTAL or BOTTOM.
    return verticalGravity or horizontalGravity
}

/** Translates one emittable element into the given RemoteViews. */
fun applyElement(remoteViews: RemoteViews, translationContext: V0_2, element: B1.j_2) {
    // On API 31 and above, the presence of radioModifier in a container's d value selects the
    // radio layout variants.
    val radioModifier = E0_2.q
    val context = translationContext.a
    when (element) {
        is K1.j_2 -> {
            val alignment = element.e
            // The box passes its child count and both alignment axes, as separate wrappers, to
            // z0.b. The returned view definition is the parent for the children below.
            val viewDef = z0.b(remoteViews, translationContext, C0_2.Box, element.c.size, element.d, K1.a_2(alignment.a), K1.b_2(alignment.b))
            a.a_2.k(translationContext, remoteViews, element.d, viewDef)
            val children = element.c
            for (child in children) {
                // Before applyChildren runs, each child's b() value is combined through d() with a
                // D1.a_2 built from the box alignment and stored back with c(). Every child
                // therefore carries its parent's alignment when it is translated.
                child.c(child.b().d(D1.a_2(element.e)))
            }
            applyChildren(remoteViews, translationContext, viewDef, children)
        }
        is K1.l_2 -> {
            // The radio variant needs both API 31 or higher and radioModifier in the modifier.
            // Otherwise the plain Row layout is used.
            val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.d.b(radioModifier)) C0_2.RadioRow else C0_2.Row
            // Only the vertical alignment, element.f, goes to z0.b. The horizontal part,
            // element.e, reaches the view through setGravity below.
            val viewDef = z0.b(remoteViews, translationContext, layoutType, element.c.size, element.d, null, K1.b_2(element.f))
            // setGravity gets both axes packed by toGravity, so the row view itself positions its
            // children.
            remoteViews.setInt(viewDef.a, "setGravity", toGravity(K1.c_2(element.e, element.f)))
            // a.a_2.k receives a copy of the context made by V0_2.a, not translationContext
            // itself. The children below still get the original context.
            a.a_2.k(V0_2.a(translationContext, 0, false, null, null, null, 0L, 0, true, null, 28671), remoteViews, element.d, viewDef)
            val children = element.c
            applyChildren(remoteViews, translationContext, viewDef, children)
            if (element.d.b(radioModifier) && children.isNotEmpty()) {
                for (child in children) {
                }
            }
        }
        is K1.k_2 -> {
            // This mirrors the row case with the axes swapped: for a column, element.f is the
            // horizontal alignment and element.e the vertical one, as the argument order to K1.c_2
            // on the next lines shows.
            val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.d.b(radioModifier)) C0_2.RadioColumn else C0_2.Column
            val viewDef = z0.b(remoteViews, translationContext, layoutType, element.c.size, element.d, K1.a_2(element.f), null)
            remoteViews.setInt(viewDef.a, "setGravity", toGravity(K1.c_2(element.f, element.e)))
            a.a_2.k(V0_2.a(translationContext, 0, false, null, null, null, 0L, 0, true, null, 28671), remoteViews, element.d, viewDef)
            val children = element.c
            applyChildren(remoteViews, translationContext, viewDef, children)
            if (element.d.b(radioModifier) && children.isNotEmpty()) {
                for (child in children) {
                }
            }
        }
        is O1.a_2 -> {
            // Text is a leaf, so the view comes from z0.c, which takes no child count and no
            // alignment.
            val viewDef = z0.c(remoteViews, translationContext, C0_2.Text, element.d)
            val text = element.a
            val textStyle = element.b
            val maxLines = element.c
            val viewId = viewDef.a
            // GlanceText substitutes Int.MAX_VALUE when no maxLines is given, so that value means
            // no limit and setMaxLines is not called.
            if (maxLines != Int.MAX_VALUE) {
                remoteViews.setInt(viewId, "setMaxLines", maxLines)
            }
            // Without a style, the plain string is set and no size, span or color call is made.
            if (textStyle == null) {
                remoteViews.setTextViewText(viewId, text)
            } else {
                val spannableString = SpannableString(text)
                val length = spannableString.length
                val fontSize = textStyle.b
                if (fontSize != null) {
                    val packedSize = fontSize.a
                    // Bits 32 to 39 of the packed font size must equal the value this check
                    // accepts. Any other value throws the Sp-only exception before the text is
                    // set.
                    if ((0xff00000000L and packedSize) != 4294967296L) {
                        throw IllegalArgumentException("Only Sp is currently supported for font sizes")
                    }
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, which matches the check above.
                    remoteViews.setTextViewTextSize(viewId, 2, S0.m_2.c(packedSize))
                }
                val spans = ArrayList<ParcelableSpan>()
                // A TextAppearanceSpan with a fixed style resource is added only when textStyle.c
                // is set, so the list holds at most this one span.
                if (textStyle.c != null) {
                    spans.add(TextAppearanceSpan(context, 2131689503))
                }
                for (span in spans) {
                    // Each span covers the whole text, from index 0 to its length.
                    spannableString.setSpan(span, 0, length, 17)
                }
                // The spannable is set even when no span was added, so styled text always goes
                // through this call rather than the plain-string one.
                remoteViews.setTextViewText(viewId, spannableString)
                val color = textStyle.a
                // There are three color cases. P1.i_2 carries a fixed color converted with I_2.C,
                // P1.j_2 is handled per platform below, and any other type only logs a warning and
                // leaves the current text color.
                if (color is P1.i_2) {
                    remoteViews.setTextColor(viewId, I_2.C(color.color))
                } else if (color is P1.j_2) {
                    // On API 31 and above, the color object is handed to r1.a_2.g together with
                    // the setter name. Below that, it is resolved once with color.a(context) and
                    // set as a plain int.
                    if (Build.VERSION.SDK_INT >= 31) {
                        r1.a_2.g(remoteViews, viewId, "setTextColor", color.a)
                    } else {
                        remoteViews.setTextColor(viewId, I_2.C(color.a(context)))
                    }
                } else {
                    Log.w("GlanceAppWidget", "Unexpected text color: " + color)
                }
            }
            // The element's d value is applied after text and color, through the same a.a_2.k call
            // the other branches use.
            a.a_2.k(translationContext, remoteViews, element.d, viewDef)
        }
        is G1.b_2 -> {
            // A list item must hold exactly one child, and its d must equal K1.c_2.d. Any other
            // shape means normalization of the tree did not run, and translation stops with an
            // exception.
            if (element.c.size != 1 || element.d != K1.c_2.d) {
                throw IllegalArgumentException("Lazy list items can only have a single child align at the center start of the view. The normalization of the composition tree failed.")
            }
            // The item emits no view of its own; its single child is translated directly into the
            // current RemoteViews.
            applyElement(remoteViews, translationContext, element.c.firstOrNull() as B1.j_2)
        }
        is G1.a_2 -> {
            val viewDef = z0.c(remoteViews, translationContext, C0_2.List, element.d)
            // A context with f set rejects a list. The check runs after z0.c has already produced
            // the view definition.
            if (translationContext.f) {
                throw IllegalStateException("Glance does not support nested list views.")
            }
            // One PendingIntent template is registered on the list view. The fifth argument to
            // getActivity is the options bundle, taken from element.f.
            val template = PendingIntent.getActivity(context, 0, Intent(), 184549384, element.f)
            val viewId = viewDef.a
            remoteViews.setPendingIntentTemplate(viewId, template)
            val itemIds = ArrayList<Long>()
            val itemViews = ArrayList<RemoteViews>()
            // listContext is derived once with the list's view id. Each item context below is
            // derived from it with its own index and a fresh AtomicInteger, so items share no
            // counter object.
            val listContext = V0_2.a(translationContext, 0, true, null, null, null, 0L, viewId, false, null, 31711)
            var hasStableIds = false
            for ((index, child) in element.c.withIndex()) {
                val itemId = (child as G1.b_2).f
                val itemContext = V0_2.a(listContext, 0, false, AtomicInteger(1048576), null, null, 0L, index, false, null, 31679)
                val layoutConfiguration = translationContext.d
                // Each item becomes its own RemoteViews by recursing into toRemoteViews with a
                // one-element list. The layout id comes from layoutConfiguration when present,
                // otherwise -1.
                val views = toRemoteViews(itemContext, listOf(child), if (layoutConfiguration != null) layoutConfiguration.a(child) else -1)
                itemIds.add(itemId)
                itemViews.add(views)
                // hasStableIds turns true as soon as any item id exceeds the fixed threshold, and
                // it stays true for the remaining items.
                hasStableIds = hasStableIds || itemId > -4611686018427387904L
            }
            // When z0.c is at least 1 it is used as the view type count. Otherwise the count is
            // the number of distinct layout ids among the item views; for example, ids 7, 9, 7
            // give 2.
            var viewTypeCount = z0.c
            if (viewTypeCount < 1) {
                val layoutIds = ArrayList<Int>(itemViews.size)
                for (views in itemViews) {
                    layoutIds.add(views.layoutId)
                }
                viewTypeCount = layoutIds.distinct().toList().size
            }
            // Math.max keeps the count at 1 or more, which matters for an empty list where no
            // layout ids were collected.
            val items = F0_2(itemIds.toLongArray(), itemViews.toTypedArray(), hasStableIds, Math.max(viewTypeCount, 1))
            val size = translationContext.j
            // The sentinel size that createRemoteViews puts into the root context is reported as
            // Unspecified. Inside a size box the context carries a real packed size, and the text
            // becomes width, then x, then height.
            val sizeText = if (size != 9205357640488583168L) S0.e_2.b(S0.g_2.b(size)) + "x" + S0.e_2.b(S0.g_2.a(size)) else "Unspecified"
            // p0_2.a receives the context's a and b values, the list view id, the size description
            // and the packed items.
            p0_2.a(remoteViews, translationContext.a, translationContext.b, viewDef.a, sizeText, items)
            a.a_2.k(translationContext, remoteViews, element.d, viewDef)
        }
        is B1.k_2 -> {
            // The result of z_2.D chooses between the decorative and normal variant of each image
            // layout.
            val decorative = z_2.D(element)
            val contentScale = element.d
            var adjustViewBounds = false
            val layoutType: C0_2
            // Scale values 0, 1 and 2 select the crop, fit and fill-bounds layouts. An unknown
            // scale logs a warning and uses the non-decorative fit layout, even when the
            // decorative flag is set.
            if (K1.i_2.a(contentScale, 0)) {
                layoutType = if (decorative) C0_2.ImageCropDecorative else C0_2.ImageCrop
            } else if (K1.i_2.a(contentScale, 1)) {
                layoutType = if (decorative) C0_2.ImageFitDecorative else C0_2.ImageFit
            } else if (K1.i_2.a(contentScale, 2)) {
                layoutType = if (decorative) C0_2.ImageFillBoundsDecorative else C0_2.ImageFillBounds
            } else {
                Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + K1.i_2.b(element.d))
                layoutType = C0_2.ImageFit
            }
            val viewDef = z0.c(remoteViews, translationContext, layoutType, element.a)
            val provider = element.b
            val viewId = viewDef.a
            // B1.a_2 providers set a drawable resource id and B1.d_2 providers set a bitmap. Any
            // other provider type throws before the modifiers are applied.
            if (provider is B1.a_2) {
                remoteViews.setImageViewResource(viewId, provider.a)
            } else {
                if (provider !is B1.d_2) {
                    throw IllegalArgumentException("An unsupported ImageProvider type was used.")
                }
                remoteViews.setImageViewBitmap(viewId, provider.a)
            }
            val colorFilter = element.c
            if (colorFilter != null) {
                // Only B1.v_2 filters are accepted. On API 31 and above the tint goes through
                // I1.a_2; below that it is resolved against the context and set with
                // setColorFilter.
                if (colorFilter !is B1.v_2) {
                    throw IllegalArgumentException("An unsupported ColorFilter was used.")
                }
                val tint = colorFilter.a
                if (Build.VERSION.SDK_INT >= 31) {
                    I1.a_2.a.a(translationContext, remoteViews, tint, viewId)
                } else {
                    remoteViews.setInt(viewId, "setColorFilter", I_2.C(tint.a(context)))
                }
            }
            a.a_2.k(translationContext, remoteViews, element.a, viewDef)
            // setAdjustViewBounds is true only for scale 1, and only when the width value or the
            // height value equals P1.g_2.a. The height is looked up only when the width does not
            // match. Example: scale 1 with a fixed width and a P1.g_2.a height gives true, while
            // scale 0 always gives false.
            if (K1.i_2.a(element.d, 1)) {
                val width = element.a.a(null, I1.b_2.l) as K1.r_2?
                val widthDimension = width?.b
                val wrap = P1.g_2.a
                if (widthDimension != wrap) {
                    val height = element.a.a(null, I1.b_2.m) as K1.m_2?
                    if (height?.b == wrap) {
                        adjustViewBounds = true
                    }
                } else {
                    adjustViewBounds = true
                }
            }
            // The flag is written in every case, including false.
            remoteViews.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
        }
        is D1.I_2 -> {
            val children = element.c
            // A size box may hold at most one child. More than one throws, and an empty box emits
            // nothing.
            if (children.size > 1) {
                throw IllegalArgumentException("Size boxes can only have at most one child " + children.size + ". The normalization of the composition tree failed.")
            }
            val child = children.singleOrNull() as B1.j_2?
            if (child != null) {
                applyElement(remoteViews, translationContext, child)
            }
        }
        else -> throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
    }
}

/** Translates a composition into RemoteViews, one layout per size box when present. */
fun toRemoteViews(translationContext: V0_2, elements: List<B1.j_2>, layoutId: Int): RemoteViews {
    // If any element is not a size box, the list must hold exactly one element. single() throws
    // for an empty list or several elements, so a size box mixed with any other element also fails
    // here.
    if (elements.any { it !is D1.I_2 }) {
        val element = elements.single()
        val layout = z0.a(translationContext, element.b(), layoutId)
        // The child context starts at index 0 of the layout's b value. The root context adds a
        // fresh AtomicInteger(1) and AtomicBoolean(false), so no counter or flag object is carried
        // over from an earlier call.
        val childContext = translationContext.b(layout.b, 0)
        val rootContext = V0_2.a(childContext, 0, false, AtomicInteger(1), null, AtomicBoolean(false), 0L, 0, false, null, 32447)
        val remoteViews = layout.a
        applyElement(remoteViews, rootContext, element)
        return remoteViews
    }
    // From here on, every element is a size box, and the size mode is read from the first one
    // only. An empty list also reaches this line because any() is false, and it fails at this
    // cast.
    val sizeMode = (elements.firstOrNull() as D1.I_2).e
    val sizedViews = ArrayList<Pair<SizeF, RemoteViews>>(elements.size)
    for (element in elements) {
        val size = (element as D1.I_2).d
        val layout = z0.a(translationContext, element.b(), layoutId)
        val childContext = translationContext.b(layout.b, 0)
        // Each size box gets its own layout and a context carrying its packed size. The list
        // branch of applyElement reads that size back for its description.
        val sizeContext = V0_2.a(childContext, 0, false, AtomicInteger(1), null, AtomicBoolean(false), size, 0, false, null, 31935)
        val remoteViews = layout.a
        applyElement(remoteViews, sizeContext, element)
        // The packed size is split into a SizeF of width and height, which becomes the key for
        // that box's views.
        sizedViews.add(Pair(SizeF(S0.g_2.b(size), S0.g_2.a(size)), remoteViews))
    }
    val result: RemoteViews
    // Mode Q0_2 requires exactly one size box; single() throws otherwise.
    if (sizeMode is Q0_2) {
        result = sizedViews.single().second
    } else {
        // Any mode other than Q0_2 and P0_2.a throws here.
        if (sizeMode != P0_2.a) {
            throw NoWhenBranchMatchedException()
        }
        if (Build.VERSION.SDK_INT >= 31) {
            // API 31 and above accept a map from size to views through D1.b_2. toMap keeps the
            // last entry when two boxes have equal sizes.
            result = D1.b_2.a.a(sizedViews.toMap())
        } else {
            // Older platforms accept one layout, or two layouts combined with the
            // RemoteViews(landscape, portrait) constructor. The first size box becomes the
            // landscape view and the second the portrait view.
            if (sizedViews.size != 1 && sizedViews.size != 2) {
                throw IllegalArgumentException("unsupported views size")
            }
            val views = ArrayList<RemoteViews>(sizedViews.size)
            for (pair in sizedViews) {
                views.add(pair.second)
            }
            result = when (views.size) {
                1 -> views[0]
                2 -> RemoteViews(views[0], views[1])
                else -> throw IllegalArgumentException("There must be between 1 and 2 views.")
            }
        }
    }
    return result
}

fun createRemoteViews(context: Context, appWidgetId: Int, elementTree: I0_2, layoutConfiguration: v0_2, layoutId: Int, originalReceiver: ComponentName): RemoteViews {
    // The root context carries the app widget id, an RTL flag from layoutDirection 1, the layout
    // configuration, fresh counters, the size sentinel that lists report as Unspecified, and
    // originalReceiver last. toRemoteViews derives every per-layout context from it.
    val translationContext = V0_2(context, appWidgetId, context.resources.configuration.layoutDirection == 1, layoutConfiguration, -1, false, AtomicInteger(1), s0_2(0, 0, null, 7), AtomicBoolean(false), 9205357640488583168L, -1, -1, false, null, originalReceiver)
    return toRemoteViews(translationContext, elementTree.c, layoutId)
}

/** Converts a value read as unsigned 64 bits to a double. */
fun unsignedLongToDouble(value: Long): Double {
    // Only the high 53 bits are converted, and the low 11 bits are added afterwards, so the
    // conversion itself is exact and values with the top bit set are not read as negative.
    // Example: -1L gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

/** Depth-first search that collects visible scrollable semantics nodes below [root]. */
fun collectScrollableNodes(root: E0.o_2, depth: Int, result: D0.k_2) {
    // The search uses an explicit stack: children are added at index l and the last entry is
    // taken, so the traversal is depth first.
    val stack = P.d_2(arrayOfNulls<E0.o_2>(16))
    // The root itself is never tested; only the list returned by root.g(false, false, false) is
    // pushed.
    stack.e(stack.l, root.g(false, false, false))
    while (stack.m()) {
        val node = stack.o(stack.l - 1) as E0.o_2
        val coordinator = node.c()
        // A node whose coordinator returns true from b1() is dropped together with its whole
        // subtree, because its children are never pushed.
        if (coordinator != null && coordinator.b1()) {
            continue
        }
        val config = node.d
        // A node whose config holds key m, or whose properties hold key i, is skipped in the same
        // way, subtree included.
        if (config.j.containsKey(E0.r_2.m)) {
            continue
        }
        val properties = config.j
        if (properties.containsKey(E0.r_2.i)) {
            continue
        }
        // From here the coordinator is required; w_2.q is called with the message when it is
        // missing.
        val nodeCoordinator = node.c() ?: w_2.q("Expected semantics node to have a coordinator.")
        val bounds = v0.Y_2.f(nodeCoordinator)
        // Bounds are rounded to whole pixels, and an empty or inverted rectangle skips the node
        // and its subtree. For example, left 10.2 and right 10.4 both round to 10, so the node is
        // dropped.
        val left = Math.round(bounds.a)
        val top = Math.round(bounds.b)
        val right = Math.round(bounds.c)
        val bottom = Math.round(bounds.d)
        val rect = S0.i_2(left, top, right, bottom)
        if (left < right && top < bottom) {
            val scrollAction = F3.v0_2.x(config, E0.j_2.e) as m5.e_2?
            val scrollRange = properties[E0.r_2.p] as E0.i_2?
            if (scrollAction != null && scrollRange != null && (scrollRange.b.c() as Number).toFloat() > 0.0f) {
                // A match is recorded one level deeper than the current depth, and its subtree is
                // searched by a recursive call rather than through this stack. A first match under
                // a root at depth 0 gets depth 1, and a match inside it gets 2.
                val childDepth = depth + 1
                result.l(D0.m_2(node, childDepth, rect, nodeCoordinator))
                collectScrollableNodes(node, childDepth, result)
                continue
            }
            // A visible node that does not match adds its children to the same stack, so the depth
            // grows only at matches.
            stack.e(stack.l, node.g(false, false, false))
        }
    }
}

/** Runs [block] and returns null when it was cancelled by its own timeout. */
suspend fun runBlockOrNull(timer: D.r_2, block: M1.y_2): Any? {
    return try {
        // E.i runs a U_2 built from the timer and the block. A K_2 counts as this call's own
        // timeout only when its k equals block.hashCode(); a K_2 carrying another hash, such as
        // one raised for an enclosing call, is rethrown.
        E.i(U_2(timer, block, null))
    } catch (e: K_2) {
        if (e.k != block.hashCode()) {
            throw e
        }
        null
    }
}

/** Single-line text that shrinks its style until it fits before being drawn. */
fun AutoResizeText(modifier: Z.o_2?, text: String, style: J_2?, color: Long, textAlign: Int, maxLines: Int, softWrap: Boolean, composer: N.s_2, changed: Int, defaults: Int) {
    var currentModifier = modifier
    var currentStyle = style
    var currentTextAlign = textAlign
    var currentMaxLines = maxLines
    var currentSoftWrap = softWrap
    composer.Y(-776504933)
    // Bit 0 of defaults marks an omitted modifier. Its slot is then filled with 6 without any
    // composer call.
    val hasDefaultModifier = defaults and 1
    var dirty: Int
    if (hasDefaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // Each parameter owns a three-bit slot: modifier bits 1-3, text 4-6, style 7-9, color
        // 10-12, textAlign 13-15. The higher value of each pair (4, 32, 256, 2048, 16384) is
        // stored when the composer call returns true and the lower value otherwise; a slot already
        // set in changed is kept as passed.
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 2 of defaults marks an omitted style. Its slot then gets the lower value without
        // calling composer.g, and the style is read from y4.a further down.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.g(style)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(textAlign)) 16384 else 8192)
    }
    // Slot 5, bits 16 and 17, is filled unconditionally, so the skip test never depends on it.
    dirty = dirty or 0x30000
    // 0x12493 keeps bit 0 and the lower bit of each of the six slots, and 74898 (0x12492) means
    // bit 0 is clear and every slot holds its lower value. Only then, and if composer.A() also
    // returns true, is the body skipped. Example: text marked 32 clears bit 4, the masked value
    // differs, and the text is emitted again.
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        // When bit 0 of changed is set and composer.z() is false, the P() path runs: the defaults
        // are not resolved again, and only the style and textAlign slots are cleared.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            // Otherwise, omitted arguments get defaults: modifier Z.l_2.b, the style from y4.a and
            // textAlign 3. On this path maxLines and softWrap become 1 and true whatever was
            // passed.
            if (hasDefaultModifier != 0) {
                currentModifier = Z.l_2.b
            }
            if ((defaults and 4) != 0) {
                currentStyle = (composer.l(y4.a) as x4).k
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x10) != 0) {
                currentTextAlign = 3
                dirty = dirty and 0xe000.inv()
            }
            currentMaxLines = 1
            currentSoftWrap = true
        }
        composer.s()
        composer.W(1125596470)
        var styleValue = composer.K()
        val empty = N.n_2.a
        val policy = X_2.o
        // The style state is created from currentStyle only while its slot is empty. Later calls
        // with another style keep the remembered state, and that state is what onTextLayout
        // receives.
        if (styleValue == empty) {
            styleValue = N.e_2.N(currentStyle, policy)
            composer.g0(styleValue)
        }
        val styleState = styleValue as c0_2
        var readyValue = app.ui.UiHelpers.startAndGetSlot(composer, false, 1125598326)
        // readyToDraw starts false. onDraw is built on it and attached to the modifier, and
        // onTextLayout gets both states, so drawing and text layout share them.
        if (readyValue == empty) {
            readyValue = N.e_2.N(false, policy)
            composer.g0(readyValue)
        }
        val readyToDraw = readyValue as c0_2
        var drawValue = app.ui.UiHelpers.startAndGetSlot(composer, false, 1125604586)
        if (drawValue == empty) {
            drawValue = app.ui.StateSetterLambda(readyToDraw, 0)
            composer.g0(drawValue)
        }
        val onDraw = drawValue as m5.c_2
        composer.r(false)
        val textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.c(currentModifier, onDraw), 1.0f)
        // The text is always laid out with the remembered style, not with currentStyle directly.
        val resizedStyle = styleState.value as J_2
        val align = R0.i_2(currentTextAlign)
        composer.W(1125611108)
        var layoutValue = composer.K()
        if (layoutValue == empty) {
            layoutValue = app.ui.TextMeasureAndNavLambda(styleState, 0, readyToDraw)
            composer.g0(layoutValue)
        }
        val onTextLayout = layoutValue as m5.c_2
        composer.r(false)
        // The last three integers repack dirty for M3_2.b. Shifting right by 3 moves text to bits
        // 1-3 and color to bits 7-9, shifting left by 15 moves textAlign to bits 28-30, and
        // shifting right by 6 moves bits 16-18 to 10-12.
        M3_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, currentMaxLines, 0, onTextLayout, resizedStyle, composer,
            ((dirty shr 3) and 0x38e) or ((dirty shl 15) and 0x70000000), ((dirty shr 6) and 0x1c00) or 0x30180, 19960)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives the resolved values with the original changed and defaults
        // masks, so a restart reuses the defaults chosen here.
        scope.d = app.ui.StyledTextComposable(currentModifier, text, currentStyle, color, currentTextAlign, currentMaxLines, currentSoftWrap, changed, defaults)
    }
}

/** Shows [content] with an animated transition while [visible] is true. */
fun AnimatedReveal(modifier: Z.o_2?, visible: Boolean, durationMillis: Int, startValue: Float, endValue: Float, content: V.a_2, composer: N.s_2, changed: Int, defaults: Int) {
    var currentModifier = modifier
    var currentDuration = durationMillis
    var currentStartValue = startValue
    var currentEndValue = endValue
    composer.Y(-12931954)
    // Bit 0 of defaults marks an omitted modifier, handled as in AutoResizeText. It is the only
    // bit of defaults this function reads.
    val hasDefaultModifier = defaults and 1
    var dirty: Int
    if (hasDefaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    // 0x6d80 writes 3 into the slots of durationMillis, startValue and endValue (bits 7 to 15), so
    // those three arguments are never compared. The content slot sits at bits 16 and 17.
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.h(visible)) 32 else 16) else dirty) or 0x6d80
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(content)) 131072 else 65536)
    }
    // This is the same all-lower-values test as in AutoResizeText over six slots. The forced value
    // 3 in slots 2 to 4 already has each lower bit set.
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.P()
    } else {
        if (hasDefaultModifier != 0) {
            currentModifier = Z.l_2.b
        }
        composer.W(43359631)
        // Because 0x6d80 sets bits 7, 10 and 13, none of the comparisons with 256, 2048 and 16384
        // can hold. paramsChanged is therefore always 0, and the transition is built only when its
        // slot is empty.
        val paramsChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if ((0xe000 and dirty) != 16384) 0 else 1)
        var transitionValue = composer.K()
        if (paramsChanged != 0 || transitionValue == N.n_2.a) {
            // The transition lambda is built from 2.0f, 1.0f and 500, not from startValue,
            // endValue or durationMillis.
            transitionValue = GlanceLambdas(2.0f, 1.0f, 500)
            composer.g0(transitionValue)
        }
        val transition = transitionValue as m5.c_2
        composer.r(false)
        val animatedContent = V.b_2.c(1310048849, GlanceLambdas(content), composer)
        currentStartValue = 2.0f
        // The flags swap the first two slots for c5.b_2.a, which takes visible first: bits 4-6
        // move to 1-3 and bits 1-3 move to 4-6.
        c5.b_2.a(visible, currentModifier, transition, null, "", null, animatedContent, composer, ((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x186000))
        // These assignments overwrite the locals with the fixed values, so the restart lambda
        // below passes 2.0f, 1.0f and 500.
        currentEndValue = 1.0f
        currentDuration = 500
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = GlanceLambdas(currentModifier, visible, currentDuration, currentStartValue, currentEndValue, content, changed, defaults)
    }
}

/**
 * Returns density 1.0f and font scale 1.0f, in the same argument order cachedLinesHelper uses when
 * it builds S0.c_2.
 */
fun defaultDensity(): S0.c_2 {
    return S0.c_2(1.0f, 1.0f)
}

/**
 * Bit 0x20 of defaults replaces spanStyles with an empty list, and the same empty list is passed
 * as the second list argument. The paragraph gets maxLines, false and the packed constraints.
 */
fun createParagraph(text: String, style: J_2, constraints: Long, density: S0.b_2, fontFamilyResolver: L0.d_2, spanStyles: List<*>?, maxLines: Int, defaults: Int): G0.a_2 {
    val emptyList = emptyList<Any?>()
    val annotations = if ((defaults and 0x20) != 0) emptyList else spanStyles
    return G0.a_2(O0.d_2(text, style, annotations, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
}

/**
 * Draws a search field whose query and expanded flag live in remembered states, with suggestion
 * content from SaintSearchContent and an effect that runs SyncScopeJob with the focus requester.
 */
fun SearchScreen(modifier: Z.o_2, state: app.prayer.viewmodel.SaintsState, onEvent: m5.c_2, onClose: m5.a_2, onNavigateToPrayer: (Any?) -> Any?, composer: N.s_2, changed: Int) {
    composer.Y(-1584266564)
    // Slots: modifier bits 1-3, state 4-6, onEvent 7-9, onClose 10-12, onNavigateToPrayer 13-15.
    // The skip test compares these five lower bits plus bit 0 through 0x2493 against 9362.
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClose)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToPrayer)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        // expanded and query come from a.a_2.G with no keys and factories 1 and 2. They are the
        // two states that every callback below closes over.
        val expanded = a.a_2.G(arrayOf<Any>(), null, null, DefaultStateFactory(1), composer, 3072, 6) as c0_2
        val focusManager = composer.l(e0_2.g) as e0.g_2
        val query = a.a_2.G(arrayOf<Any>(), null, null, DefaultStateFactory(2), composer, 3072, 6) as c0_2
        composer.W(908478096)
        var historyValue = composer.K()
        val empty = N.n_2.a
        if (historyValue == empty) {
            // The history list starts with one empty-string entry and is created only while its
            // slot is empty.
            val initialEntries = arrayOf("")
            val entries = X.r_2()
            entries.addAll(initialEntries.asList())
            composer.g0(entries)
            historyValue = entries
        }
        val history = historyValue as X.r_2
        var focusValue = app.ui.UiHelpers.startAndGetSlot(composer, false, 908480074)
        if (focusValue == empty) {
            focusValue = e0.n_2()
            composer.g0(focusValue)
        }
        val focusRequester = focusValue as e0.n_2
        composer.r(false)
        // The focus requester is attached to the caller's modifier, and the effect at the end
        // receives the same requester.
        val focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester)
        val colorSchemeLocal = h0_2.a
        val containerColor = (composer.l(colorSchemeLocal) as f0_2).F
        val colors = c3_2.b(containerColor,
            G3_2.b((composer.l(colorSchemeLocal) as f0_2).q, (composer.l(colorSchemeLocal) as f0_2).s, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 2147483644), composer)
        val queryText = query.value as String
        val isExpanded = expanded.value as Boolean
        composer.W(908499470)
        // onQueryChange is rebuilt only when composer.g(query) returns true, so the stored lambda
        // is reused on other passes.
        val queryChanged = composer.g(query)
        var queryChangeValue = composer.K()
        if (queryChanged || queryChangeValue == empty) {
            queryChangeValue = app.ui.StateSetterLambda(query, 1)
            composer.g0(queryChangeValue)
        }
        val onQueryChange = queryChangeValue as m5.c_2
        composer.r(false)
        composer.W(908501301)
        // onSearch is rebuilt when the onClose slot holds 2048, the onEvent slot holds 256, or
        // composer.i or composer.g returns true for focusManager, expanded or query.
        val searchChanged = ((dirty and 0x1c00) == 2048) or (composer.i(focusManager) or composer.g(expanded) or ((dirty and 0x380) == 256) or composer.g(query))
        var searchValue = composer.K()
        if (searchChanged || searchValue == empty) {
            searchValue = ChipInputAction(0, expanded, query, focusManager, onClose, onEvent)
            composer.g0(searchValue)
        }
        val onSearch = searchValue as m5.c_2
        composer.r(false)
        composer.W(908507258)
        val expandedChanged = composer.g(expanded) or composer.i(focusManager)
        var expandedChangeValue = composer.K()
        if (expandedChanged || expandedChangeValue == empty) {
            expandedChangeValue = FocusChangeHandler(expanded, focusManager, 0)
            composer.g0(expandedChangeValue)
        }
        val onExpandedChange = expandedChangeValue as m5.c_2
        composer.r(false)
        // o3_2.a receives the query, the three callbacks, the focus modifier, fixed placeholder
        // and leading-icon lambdas, a content lambda over the same states, the colors and the
        // suggestion content. Its last two integers are constants, not derived from dirty.
        o3_2.a(queryText, onQueryChange, onSearch, isExpanded, onExpandedChange, focusModifier, false, app.ui.ComposableSingletons.searchPlaceholder, app.ui.ComposableSingletons.searchLeadingIcon,
            V.b_2.c(1483080805, ScreenContent(0, expanded as runtime.MutableState, query as runtime.MutableState, focusManager as focus.FocusManager, onClose, onEvent), composer), null, colors, 0.0f,
            0.0f, null, null, V.b_2.c(951364137, SaintSearchContent(history, state, query, focusManager, expanded, onNavigateToPrayer, onClose, 0), composer), composer,
            918552576, 1572864)
        val unit = Unit
        composer.W(908614650)
        var focusEffectValue = composer.K()
        // Unit is passed as the key, and the SyncScopeJob lambda is stored only when its slot is
        // empty.
        if (focusEffectValue == empty) {
            focusEffectValue = app.ui.SyncScopeJob(focusRequester, null)
            composer.g0(focusEffectValue)
        }
        val focusEffect = focusEffectValue as m5.e_2
        composer.r(false)
        N.e_2.e(composer, unit, focusEffect)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda passes the original changed value followed by 1.
        scope.d = app.ui.ScreenContentLambda(modifier, state, onEvent, onClose, onNavigateToPrayer, changed, 1)
    }
}

/**
 * Lays out the home screen: a full-size background image, a column of five action buttons each
 * shown through AnimatedReveal, a quote pager, a requested pair of runtime permissions, and an
 * overlay driven by overlayVisible.
 */
fun HomeScreen(modifier: Z.o_2, state: app.quote.QuoteState?, onEvent: m5.c_2, onFirstAction: m5.a_2, onSecondAction: m5.a_2, onThirdAction: m5.a_2, onFourthAction: m5.a_2,
    onGotoToPreferences: m5.a_2, onAddWidget: m5.a_2, navigateTo: m5.c_2, composer: N.s_2, changed: Int) {
    composer.Y(-1571980406)
    // Nine slots are filled, from modifier up to onAddWidget; navigateTo has no slot and only
    // reaches the restart lambda. The skip test compares against 38347922 (0x2492492).
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onFirstAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onSecondAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onThirdAction)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onFourthAction)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onGotoToPreferences)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onAddWidget)) 67108864 else 33554432)
    }
    if ((0x2492493 and dirty) == 38347922 && composer.A()) {
        composer.P()
    } else {
        composer.W(-777279596)
        var firstVisibleValue = composer.K()
        val empty = N.n_2.a
        val policy = X_2.o
        // Six Boolean states start false and are created once, in order: first action, add widget,
        // third, second and fourth action visibility, then a pager toggle.
        if (firstVisibleValue == empty) {
            firstVisibleValue = N.e_2.N(false, policy)
            composer.g0(firstVisibleValue)
        }
        val firstActionVisible = firstVisibleValue as c0_2
        var addWidgetVisibleValue = app.ui.UiHelpers.startAndGetSlot(composer, false, -777277644)
        if (addWidgetVisibleValue == empty) {
            addWidgetVisibleValue = N.e_2.N(false, policy)
            composer.g0(addWidgetVisibleValue)
        }
        val addWidgetVisible = addWidgetVisibleValue as c0_2
        var thirdVisibleValue = app.ui.UiHelpers.startAndGetSlot(composer, false, -777275820)
        if (thirdVisibleValue == empty) {
            thirdVisibleValue = N.e_2.N(false, policy)
            composer.g0(thirdVisibleValue)
        }
        val thirdActionVisible = thirdVisibleValue as c0_2
        var secondVisibleValue = app.ui.UiHelpers.startAndGetSlot(composer, false, -777273996)
        if (secondVisibleValue == empty) {
            secondVisibleValue = N.e_2.N(false, policy)
            composer.g0(secondVisibleValue)
        }
        val secondActionVisible = secondVisibleValue as c0_2
        var fourthVisibleValue = app.ui.UiHelpers.startAndGetSlot(composer, false, -777272140)
        if (fourthVisibleValue == empty) {
            fourthVisibleValue = N.e_2.N(false, policy)
            composer.g0(fourthVisibleValue)
        }
        val fourthActionVisible = fourthVisibleValue as c0_2
        var pagerToggleValue = app.ui.UiHelpers.startAndGetSlot(composer, false, -777270316)
        if (pagerToggleValue == empty) {
            pagerToggleValue = N.e_2.N(false, policy)
            composer.g0(pagerToggleValue)
        }
        val pagerToggle = pagerToggleValue as c0_2
        composer.r(false)
        val pageSpacing = 15f
        // Two permissions are requested. Each gets its own state built with the context and the
        // activity from p0.c_2.y, and its own launcher whose result handler is G(permissionState,
        // 5).
        val permissions = listOf("android.permission.POST_NOTIFICATIONS",
            "android.permission.SCHEDULE_EXACT_ALARM")
        composer.X(-57132327)
        val onPermissionsResult = G2.a_2.l
        composer.X(-2044770427)
        composer.X(992349447)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val activity = p0.c_2.y(context)
        composer.X(-1458104306)
        val permissionsChanged = composer.g(permissions)
        var permissionStatesValue = composer.K()
        if (permissionsChanged || permissionStatesValue == empty) {
            val states = ArrayList<G2.g_2>(permissions.size)
            permissionStatesValue = states
            for (permission in permissions) {
                states.add(G2.g_2(permission as String, context, activity))
            }
            composer.g0(permissionStatesValue)
        }
        val permissionStates = permissionStatesValue as List<G2.g_2>
        composer.r(false)
        for (permissionState in permissionStates) {
            // Each loop pass opens a group with composer.T keyed by permissionState.a and closes
            // it with the r call at its end.
            composer.T(-1458104076, permissionState.a)
            val requestContract = f.a_2(1)
            composer.X(-1458103836)
            val permissionStateChanged = composer.g(permissionState)
            var resultValue = composer.K()
            if (permissionStateChanged || resultValue == empty) {
                resultValue = G(permissionState, 5)
                composer.g0(resultValue)
            }
            val onResult = resultValue as m5.c_2
            composer.r(false)
            val launcher = F3.v0_2.J(requestContract, onResult, composer)
            N.e_2.d(launcher, G2.f_2(permissionState, launcher, 0), composer)
            composer.r(false)
        }
        composer.r(false)
        p0.c_2.e(permissionStates, null, composer, 8)
        composer.X(-1585748799)
        val permissionsChangedAgain = composer.g(permissions)
        var multipleStateValue = composer.K()
        if (permissionsChangedAgain || multipleStateValue == empty) {
            // The combined state wraps the per-permission list. A second launcher from f.a_2(0)
            // uses D.x_2 with onPermissionsResult as its handler.
            multipleStateValue = G2.c_2(permissionStates)
            composer.g0(multipleStateValue)
        }
        val multiplePermissionsState = multipleStateValue as G2.c_2
        composer.r(false)
        val multipleContract = f.a_2(0)
        composer.X(-1585748493)
        val launcherInputsChanged = composer.g(multiplePermissionsState) or composer.i(onPermissionsResult)
        var multipleResultValue = composer.K()
        if (launcherInputsChanged || multipleResultValue == empty) {
            multipleResultValue = D.x_2(multiplePermissionsState, 3, onPermissionsResult)
            composer.g0(multipleResultValue)
        }
        val onMultipleResult = multipleResultValue as m5.c_2
        composer.r(false)
        val multipleLauncher = F3.v0_2.J(multipleContract, onMultipleResult, composer)
        N.e_2.c(multiplePermissionsState, multipleLauncher, D.x_2(multiplePermissionsState, 2, multipleLauncher), composer)
        composer.r(false)
        composer.r(false)
        val localContext = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        composer.W(-777258400)
        var overlayVisibleValue = composer.K()
        if (overlayVisibleValue == empty) {
            overlayVisibleValue = N.e_2.N(false, policy)
            composer.g0(overlayVisibleValue)
        }
        val overlayVisible = overlayVisibleValue as c0_2
        composer.r(false)
        // The outer box is built inline: measure policy, locals, composite key and modifier are
        // set in that order. The key is written only when the node is new or the stored value
        // differs.
        val boxPolicy = r.o_2.e(Z.b_2.j, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxModifier = Z.a_2.d(composer, modifier)
        val nodeConstructor = x0.j_2.b
        val applier = composer.a
        // N.e_2.I() is called when composer.a is not an N.f_2. The same check guards the column
        // below.
        if (applier !is N.f_2) {
            N.e_2.I()
        }
        composer.a0()
        if (composer.O_3) {
            composer.m(nodeConstructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = x0.j_2.f
        N.e_2.V(composer, boxPolicy, setMeasurePolicy)
        val setLocals = x0.j_2.e
        N.e_2.V(composer, boxLocals, setLocals)
        val setCompositeKey = x0.j_2.g
        if (composer.O_3 || composer.K() != boxKey) {
            Z3.e_2.m(boxKey, composer, boxKey, setCompositeKey)
        }
        val setModifier = x0.j_2.d
        N.e_2.V(composer, boxModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val companion = Z.l_2.b
        val backgroundModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
        // The background image comes from R.drawable.home_background with the app name string and
        // fills the box through c_2.c(companion, 1.0f).
        w_2.a(F3.v0_2.I(R.drawable.home_background, composer), a.a_2.J(R.string.app_name, composer), backgroundModifier, null, v0.k_2.c, 0.0f, null, composer, 24960, 104)
        val alignedActionsModifier = boxScope.a(companion, Z.b_2.l)
        val padding = 16f
        val actionsModifier = androidx.compose.foundation.layout.a_2.i(alignedActionsModifier, padding)
        val columnPolicy = r.h0_2.b(r.j_2.a, Z.b_2.s, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnModifier = Z.a_2.d(composer, actionsModifier)
        if (applier !is N.f_2) {
            N.e_2.I()
        }
        composer.a0()
        if (composer.O_3) {
            composer.m(nodeConstructor)
        } else {
            composer.j0()
        }
        N.e_2.V(composer, columnPolicy, setMeasurePolicy)
        N.e_2.V(composer, columnLocals, setLocals)
        if (composer.O_3 || composer.K() != columnKey) {
            Z3.e_2.m(columnKey, composer, columnKey, setCompositeKey)
        }
        N.e_2.V(composer, columnModifier, setModifier)
        // Each button receives its callback, the same state that drives its AnimatedReveal, and an
        // index from 0 to 4. Of defaults 29, AnimatedReveal reads only bit 0, which selects its
        // default modifier.
        AnimatedReveal(null, addWidgetVisible.value as Boolean, 0, 0.0f, 0.0f, V.b_2.c(1544826833, HomeActionButton(onAddWidget, addWidgetVisible, 0), composer), composer,
            196608, 29)
        AnimatedReveal(null, firstActionVisible.value as Boolean, 0, 0.0f, 0.0f, V.b_2.c(1937748360, HomeActionButton(onFirstAction, firstActionVisible, 1), composer), composer,
            196608, 29)
        AnimatedReveal(null, secondActionVisible.value as Boolean, 0, 0.0f, 0.0f, V.b_2.c(481335305, HomeActionButton(onSecondAction, secondActionVisible, 2), composer), composer,
            196608, 29)
        AnimatedReveal(null, thirdActionVisible.value as Boolean, 0, 0.0f, 0.0f, V.b_2.c(-975077750, HomeActionButton(onThirdAction, thirdActionVisible, 3), composer), composer,
            196608, 29)
        AnimatedReveal(null, fourthActionVisible.value as Boolean, 0, 0.0f, 0.0f, V.b_2.c(1863476491, HomeActionButton(onFourthAction, fourthActionVisible, 4), composer), composer,
            196608, 29)
        composer.r(true)
        // state must be non-null at this point; a null state throws here.
        val currentState = state!!
        val cards = currentState.quotes
        val selectedCard = currentState.quote
        // The initial page is the index of the selected quote, or of the first quote when none is
        // selected. A selected quote missing from the list gives -1, and an empty list with no
        // selection fails on the cast of null.
        val initialPage = cards.indexOf(if (selectedCard == null) cards.firstOrNull() as app.saints.model.SaintQuoteEntity else selectedCard)
        composer.W(146702981)
        val stateChanged = composer.i(currentState)
        var pageCountValue = composer.K()
        if (stateChanged || pageCountValue == empty) {
            // The page count lambda is rebuilt only when composer.i(currentState) returns true.
            pageCountValue = app.navigation.DeferredValue(currentState, 1)
            composer.g0(pageCountValue)
        }
        val pageCount = pageCountValue as () -> Any?
        composer.r(false)
        val pagerState = v.G.b(initialPage, pageCount, composer)
        composer.W(146705991)
        var pagerFlagValue = composer.K()
        if (pagerFlagValue == empty) {
            pagerFlagValue = N.e_2.N(false, policy)
            composer.g0(pagerFlagValue)
        }
        val pagerFlag = pagerFlagValue as c0_2
        composer.r(false)
        r.c_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
            Z.b_2.q), 0.0f, 0.0f, 0.0f, padding, 7), 0.85f), 0.9f), null, false,
            V.b_2.c(-973212570, app.quote.QuoteBoxContent(pagerState, pagerFlag as N.MutableState, modifier as Z.Modifier, pageSpacing, currentState, pagerToggle as N.MutableState, localContext), composer), composer, 3072)
        composer.W(146877502)
        // The start effect is rebuilt when the composer reports the permission state or
        // currentState, when the onEvent slot holds 256, or when bits 22-24 hold 8388608 for
        // onGotoToPreferences.
        val effectChanged = composer.g(multiplePermissionsState) or composer.i(currentState) or ((dirty and 0x380) == 256) or ((0x1c00000 and dirty) == 8388608)
        var effectValue = composer.K()
        if (effectChanged || effectValue == empty) {
            val permissionEffect = HomeStartEffect(multiplePermissionsState, currentState, onEvent, onGotoToPreferences, overlayVisible, null)
            composer.g0(permissionEffect)
            effectValue = permissionEffect
        }
        val onStart = effectValue as m5.e_2
        composer.r(false)
        // The effect is registered with true as its key. HomeStartEffect receives overlayVisible,
        // which the overlay below also reads.
        N.e_2.e(composer, true, onStart)
        androidx.compose.animation.a_2.c(overlayVisible.value as Boolean, null, null, null, null,
            V.b_2.c(-1386753816, app.quote.AnimatedVisibilityContent(onEvent, overlayVisible as N.MutableState, 0), composer), composer, 196608, 30)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = HomeScreenRestart(modifier, state, onEvent, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onGotoToPreferences, onAddWidget, navigateTo, changed)
    }
}

/**
 * Shows one saint: an image that calls onShowSaint when tapped, the title, read-more and view-all
 * buttons, two HTML-derived texts, and a bordered button revealed at the top start corner.
 */
fun SaintScreen(modifier: Z.o_2, state: saintscalendar.SaintsCalendarState, onEvent: m5.c_2, onShowSaint: (Any?) -> Any?, onViewAllSaints: m5.a_2, composer: N.s_2, changed: Int) {
    composer.Y(1879564085)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of changed decides how state is compared: composer.g when the bit is clear,
        // composer.i when it is set.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(state) else composer.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onShowSaint)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onViewAllSaints)) 16384 else 8192)
    }
    // As in SearchScreen, five slots plus bit 0 are tested against 9362.
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
        }
        composer.s()
        composer.W(1297167035)
        var buttonVisibleValue = composer.K()
        val empty = N.n_2.a
        if (buttonVisibleValue == empty) {
            buttonVisibleValue = N.e_2.N(false, X_2.o)
            composer.g0(buttonVisibleValue)
        }
        val buttonVisible = buttonVisibleValue as c0_2
        composer.r(false)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // imageScale comes from l.f_2.b with 1.0f, and its value scales the image modifier below.
        val imageScale = l.f_2.b(1.0f, null, "", composer, 3078, 22)
        val companion = Z.l_2.b
        val topStart = Z.b_2.j
        val boxPolicy = r.o_2.e(topStart, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxModifier = Z.a_2.d(composer, companion)
        val nodeConstructor = x0.j_2.b
        val validApplier = composer.a is N.f_2
        if (!validApplier) {
            N.e_2.I()
        }
        composer.a0()
        if (composer.O_3) {
            composer.m(nodeConstructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = x0.j_2.f
        N.e_2.V(composer, boxPolicy, setMeasurePolicy)
        val setLocals = x0.j_2.e
        N.e_2.V(composer, boxLocals, setLocals)
        val setCompositeKey = x0.j_2.g
        if (composer.O_3 || composer.K() != boxKey) {
            Z3.e_2.m(boxKey, composer, boxKey, setCompositeKey)
        }
        val setModifier = x0.j_2.d
        N.e_2.V(composer, boxModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val outerColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 3)
        val verticalArrangement = r.j_2.c
        val horizontalAlignment = Z.b_2.v
        val outerColumnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val outerColumnKey = composer.P
        val outerColumnLocals = composer.n()
        val outerColumnMaterialized = Z.a_2.d(composer, outerColumnModifier)
        if (!validApplier) {
            N.e_2.I()
        }
        composer.a0()
        if (composer.O_3) {
            composer.m(nodeConstructor)
        } else {
            composer.j0()
        }
        N.e_2.V(composer, outerColumnPolicy, setMeasurePolicy)
        N.e_2.V(composer, outerColumnLocals, setLocals)
        if (composer.O_3 || composer.K() != outerColumnKey) {
            Z3.e_2.m(outerColumnKey, composer, outerColumnKey, setCompositeKey)
        }
        N.e_2.V(composer, outerColumnMaterialized, setModifier)
        // A calendar without a main saint leaves imageName null, and the !! throws. A bitmap that
        // cannot be loaded makes the next !! throw.
        val image = state.saintCalendar.getMainSaint()
        val imageName: String?
        if (image != null) {
            imageName = image.getPhotoFileName()
        } else {
            imageName = null
        }
        val bitmap = app.util.AppUtils.loadAssetBitmap(context, imageName!!)
        val imageBitmap = g0.f_2(bitmap!!)
        val saint = state.saintCalendar
        val saintName = saint.getTitle()
        val crop = v0.k_2.a
        val imageModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(d0.a_2.f(companion,
            (imageScale.value as Number).toFloat()), 1.0f), 0.3f)
        composer.W(2022273231)
        val showSaintBits = dirty and 0x1c00
        val showSaintChanged = if (showSaintBits == 2048) 1 else 0
        // stateBits is the state slot with bits 4 and 5 flipped. stateChanged is 1 when the slot
        // holds exactly 32, or when stateBits exceeds 32 and composer.i(state) is true. Example:
        // slot 16 gives stateBits 32 and so 0 without a composer call, while slot 0x50 gives 0x60
        // and the composer decides.
        val stateBits = (dirty and 0x70) xor 0x30
        val stateChanged: Int
        if ((stateBits <= 32 || !composer.i(state)) && (dirty and 0x30) != 32) {
            stateChanged = 0
        } else {
            stateChanged = 1
        }
        var imageClickValue = composer.K()
        if ((showSaintChanged or stateChanged) != 0 || imageClickValue == empty) {
            // The image tap and the read-more button both use ShowSaintAction with onShowSaint and
            // state; they are told apart by 0 and 1.
            imageClickValue = ShowSaintAction(onShowSaint, state, 0)
            composer.g0(imageClickValue)
        }
        val onImageClick = imageClickValue as m5.a_2
        composer.r(false)
        w_2.b(imageBitmap, saintName, androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7), crop, composer, 24576, 232)
        val innerColumnModifier = c5.b_2.x(modifier, c5.b_2.u(composer))
        val innerColumnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val innerColumnKey = composer.P
        val innerColumnLocals = composer.n()
        val innerColumnMaterialized = Z.a_2.d(composer, innerColumnModifier)
        if (!validApplier) {
            N.e_2.I()
        }
        composer.a0()
        if (composer.O_3) {
            composer.m(nodeConstructor)
        } else {
            composer.j0()
        }
        N.e_2.V(composer, innerColumnPolicy, setMeasurePolicy)
        N.e_2.V(composer, innerColumnLocals, setLocals)
        if (composer.O_3 || composer.K() != innerColumnKey) {
            Z3.e_2.m(innerColumnKey, composer, innerColumnKey, setCompositeKey)
        }
        N.e_2.V(composer, innerColumnMaterialized, setModifier)
        val title = saint.getTitle()
        val typography = y4.a
        val titleStyle = (composer.l(typography) as x4).e
        val fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
        val padding = 16f
        val titleModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding)
        val centerHorizontally = Z.b_2.w
        M3_2.b(title, titleModifier.i(HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, R0.i_2(3), 0L, 0,
            false, 0, 0, null, titleStyle, composer, 0, 0, 65020)
        composer.W(-1590767998)
        val showSaintChangedAgain = if (showSaintBits == 2048) 1 else 0
        val stateChangedAgain: Int
        // The same test is repeated for the read-more handler, which calls composer.i again.
        if ((stateBits <= 32 || !composer.i(state)) && (dirty and 0x30) != 32) {
            stateChangedAgain = 0
        } else {
            stateChangedAgain = 1
        }
        var readMoreValue = composer.K()
        if ((stateChangedAgain or showSaintChangedAgain) != 0 || readMoreValue == empty) {
            readMoreValue = ShowSaintAction(onShowSaint, state, 1)
            composer.g0(readMoreValue)
        }
        val onReadMore = readMoreValue as m5.a_2
        composer.r(false)
        O2.a(onReadMore, androidx.compose.foundation.layout.a_2.i(HorizontalAlignElement(centerHorizontally), padding), false, null, null,
            null, null, null, null, V.b_2.c(1691014419, ComposableContentLambda(state, 1), composer), composer, 805306368, 508)
        composer.W(-1590746495)
        // The view-all handler is rebuilt when the onViewAllSaints slot holds 16384 or the onEvent
        // slot holds 256. ActionCallback receives onEvent, 3 and onViewAllSaints.
        val viewAllChanged = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
        var viewAllValue = composer.K()
        if (viewAllChanged != 0 || viewAllValue == empty) {
            viewAllValue = ActionCallback(onEvent, 3, onViewAllSaints)
            composer.g0(viewAllValue)
        }
        val onViewAll = viewAllValue as () -> Any?
        composer.r(false)
        O2.a(onViewAll, androidx.compose.foundation.layout.a_2.i(HorizontalAlignElement(centerHorizontally), padding), false, null, null,
            null, null, null, null, ViewAllSaintsLabel.label, composer, 805306368, 508)
        // The important and other HTML values are turned into plain strings with toString, and
        // both are drawn centered with style g, separated by O2.c.
        val feastText = saint.getImportantHtml().toString()
        val feastStyle = (composer.l(typography) as x4).g
        M3_2.b(feastText,
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), padding)
                .i(HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, R0.i_2(3), 0L, 0, false,
            0, 0, null, feastStyle, composer, 0, 0, 65020)
        O2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), padding)
            .i(HorizontalAlignElement(centerHorizontally)), 0.0f, 0L, composer, 0, 6)
        val description = saint.getOtherHtml().toString()
        val descriptionStyle = (composer.l(typography) as x4).g
        M3_2.b(description,
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), padding)
                .i(HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, R0.i_2(3), 0L, 0, false,
            0, 0, null, descriptionStyle, composer, 0, 0, 65020)
        composer.r(true)
        composer.r(true)
        val buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(companion, padding), topStart)
        val border = d0.l_2.a(4f, (composer.l(h0_2.a) as f0_2).q)
        val shape = y.f_2.a
        val borderBrush = border.b
        // The reveal modifier puts a 4f border in shape y.f_2.a around the top-start button and
        // sizes it with 48f. defaults 28 keeps bit 0 clear, so AnimatedReveal uses this modifier.
        AnimatedReveal(androidx.compose.foundation.layout.c_2.m(d0.e_2.d(buttonModifier, border.a, borderBrush, shape), 48f), buttonVisible.value as Boolean, 0,
            0.0f, 0.0f, V.b_2.c(-1000626958, PageCardLambda(context, state, buttonVisible, 5), composer), composer, 196608, 28)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.ScreenContentLambda(modifier, state, onEvent, onShowSaint, onViewAllSaints, changed)
    }
}

/** Emits a Glance text node. */
fun GlanceText(text: String, modifier: B1.o_2?, style: O1.e_2?, maxLines: Int, composer: N.s_2, changed: Int, defaults: Int) {
    var currentModifier = modifier
    var currentMaxLines = maxLines
    composer.Y(-192911377)
    // Slots: text bits 1-3, modifier 4-6, style 7-9, maxLines 10-12. Bit 1 of defaults marks an
    // omitted modifier and bit 3 an omitted maxLines; each then fills its slot without a composer
    // call.
    var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    val hasDefaultModifier = defaults and 2
    if (hasDefaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(style)) 256 else 128)
    }
    val hasDefaultMaxLines = defaults and 8
    if (hasDefaultMaxLines != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(maxLines)) 2048 else 1024)
    }
    // 0x493 against 1170 (0x492) is the all-lower-values test over these four slots plus bit 0.
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
        } else {
            if (hasDefaultModifier != 0) {
                currentModifier = B1.m_2.b
            }
            if (hasDefaultMaxLines != 0) {
                // Int.MAX_VALUE is the value the text branch of applyElement reads as no line
                // limit.
                currentMaxLines = Int.MAX_VALUE
            }
        }
        composer.s()
        val factory = O1.c_2.r
        composer.X(-1115894518)
        composer.X(1886828752)
        if (composer.a !is B1.b_2) {
            N.e_2.I()
        }
        composer.U()
        // The node is created from O1.c_2.r only when composer.O_3 is true. Otherwise
        // composer.j0() runs, and the setters below still write their values.
        if (composer.O_3) {
            composer.m(B1.p_2(factory, 0))
        } else {
            composer.j0()
        }
        // Text, modifier and style go through N.e_2.V with their setters. maxLines is stored with
        // g0 and passed to its setter only when the node is new or the stored value differs.
        N.e_2.V(composer, text, O1.d_2.l)
        N.e_2.V(composer, currentModifier, O1.d_2.m)
        N.e_2.V(composer, style, O1.d_2.n)
        val setMaxLines = O1.d_2.o
        if (composer.O_3 || composer.K() != currentMaxLines) {
            composer.g0(currentMaxLines)
            composer.c(currentMaxLines, setMaxLines)
        }
        // These three r calls follow U and the two X calls above, one for each.
        composer.r(true)
        composer.r(false)
        composer.r(false)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = GlanceLambdas(text, currentModifier, style, currentMaxLines, changed, defaults)
    }
}

/**
 * Builds a start anchor and an end anchor from the same boundary function. layout.f() equal to 1
 * marks the selection as crossed, which swaps which half of each range anchorOnBoundary takes.
 */
fun adjustToBoundaries(layout: Q_2, boundaryFunction: D.k_2): D.q_2 {
    val crossed = layout.f() == 1
    val info = layout.d as D.o_2
    return D.q_2(anchorOnBoundary(info, crossed, true, boundaryFunction), anchorOnBoundary(info, crossed, false, boundaryFunction), crossed)
}

/**
 * Compares length elements of array from offset with other using equals. Different lengths give
 * false without reading any element, and zero length against an empty list gives true.
 */
fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    val size = other.size
    if (length == size) {
        for (index in 0 until length) {
            if (array[offset + index] != other[index]) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Formats the slice like a list, for example [a, b]. An element that is the collection itself
 * prints as (this Collection), so formatting never recurses into its own toString; capacity allows
 * three characters per element plus the brackets.
 */
fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val item = array[offset + index]
        if (item === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(item)
        }
    }
    return builder.append("]").toString()
}

/**
 * Returns the anchor for the moving side of a selection, where offset is the start when crossed
 * and the end otherwise. The word anchor is used when anchor.c is not 1L or when offset is on
 * another line than info.d. An unchanged offset returns previousAnchor as it was.
 */
fun updateSelectionAnchor(layout: Q_2, info: D.o_2, previousAnchor: D.p_2): D.p_2 {
    var anchor = previousAnchor
    val crossed = layout.b
    val endOffset = info.c
    val startOffset = info.b
    val offset: Int
    if (crossed) {
        offset = startOffset
    } else {
        offset = endOffset
    }
    // Both lazies defer work, so the line lookup and the word anchor are computed only on the
    // branches that read them.
    val currentLine = lazy(D.u_2(offset, 0, info))
    val otherOffset = if (crossed) endOffset else startOffset
    val anchorOnWord = lazy(D.t_2(info, offset, otherOffset, layout, currentLine))
    if (1L != anchor.c) {
        anchor = anchorOnWord.value as D.p_2
    } else {
        val previousOffset = info.d
        if (offset != previousOffset) {
            val textLayout = info.e as G0.G
            val previousLine = textLayout.e(previousOffset)
            if ((currentLine.value as Number).toInt() != previousLine) {
                anchor = anchorOnWord.value as D.p_2
            } else {
                val anchorOffset = anchor.b
                val wordBoundary = textLayout.k(anchorOffset)
                // Moving away from the anchor keeps the word boundary, moving back releases it.
                if (previousOffset == -1 || offset != previousOffset && (if ((startOffset > endOffset) xor crossed) offset < previousOffset else offset > previousOffset)) {
                    // wordBoundary packs two word edges, one in each 32-bit half. When the anchor
                    // is on neither edge, the raw offset is used; when it sits on an edge, the
                    // word anchor is used. Example: word 4..9 with anchor 6 gives info.a(offset),
                    // and anchor 4 gives the word anchor.
                    if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                        anchor = info.a(offset)
                    } else {
                        anchor = anchorOnWord.value as D.p_2
                    }
                } else {
                    // A move in the other direction uses the raw offset.
                    anchor = info.a(offset)
                }
            }
        }
    }
    return anchor
}

/**
 * Asks boundaryFunction for the packed range around the selection's start or end and takes one
 * half: the high half when exactly one of crossed and isStart is true, the low half otherwise.
 * Example: range (5 shl 32) or 9 gives 5 for an uncrossed start and 9 for an uncrossed end;
 * crossed swaps them.
 */
fun anchorOnBoundary(info: D.o_2, crossed: Boolean, isStart: Boolean, boundaryFunction: D.k_2): D.p_2 {
    val range = boundaryFunction.a(info, if (isStart) info.b else info.c)
    val offset: Long
    if (crossed xor isStart) {
        offset = range shr 32
    } else {
        offset = 0xffffffffL and range
    }
    return info.a(offset.toInt())
}

/**
 * Keeps the selectable id of anchor and replaces the offset and the direction read from the text
 * layout at that offset.
 */
fun anchorWithOffset(anchor: D.p_2, info: D.o_2, offset: Int): D.p_2 {
    val direction = (info.e as G0.G).a(offset)
    val selectableId = anchor.c
    return D.p_2(direction, offset, selectableId)
}

/**
 * On API 31 and above, the font weight adjustment is read from the context through L0.l_2.a and
 * passed to the typeface adapter; below that, 0 is used.
 */
fun createFontFamilyResolver(context: Context): L0.e_2 {
    val fontLoader = y3.b_2()
    context.applicationContext
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) L0.l_2.a.a(context) else 0
    val typefaceAdapter = L0.a_2(fontWeightAdjustment)
    return L0.e_2(fontLoader, typefaceAdapter)
}

/**
 * Creates the model through its declared no-argument constructor. A missing constructor, an
 * abstract class or an access failure is rethrown as a RuntimeException naming the class, while an
 * exception thrown inside the constructor arrives as InvocationTargetException and is not caught
 * here.
 */
fun createViewModel(modelClass: Class<*>): ViewModel {
    try {
        return modelClass.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of " + modelClass, e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of " + modelClass, e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of " + modelClass, e)
    }
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

/** Escapes bytes the way text-format output expects, using octal for non-printable values. */
fun escapeBytes(input: androidx.glance.appwidget.protobuf.f_2): String {
    // The builder starts at one character per byte, which is exactly the length when no byte needs
    // escaping.
    val builder = StringBuilder(input.size())
    for (index in 0 until input.size()) {
        val value = input.e(index)
        // Quote, apostrophe, backslash and the control values 7 to 13 get their short escapes
        // before the printable test.
        when (value.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Bytes are signed, so values from 128 to 255 arrive negative, fail this range
                // test and are written as octal.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toInt().toChar())
                } else {
                    builder.append('\\')
                    // Three octal digits are taken from bits 6-7, 3-5 and 0-2 and offset from the
                    // character 0 (48). Example: byte 1 becomes backslash 001, and byte -1 becomes
                    // backslash 377, because the masks keep only the low eight bits of the
                    // sign-extended int.
                    builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                    builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                    builder.append(((value.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/** Reuses the given or the last created helper when its inputs are unchanged. */
fun cachedLinesHelper(previous: C.b_2?, layoutDirection: S0.k_2, style: J_2, density: S0.b_2, fontFamilyResolver: L0.d_2): C.b_2 {
    // The argument is checked first, then the last helper created by any call, kept in C.b_2.h. A
    // match needs equal layout direction and style, an equal density value from a(), and the same
    // resolver instance; font scale is not compared.
    if (previous != null && layoutDirection == previous.a_3 && style == previous.b && density.a() == previous.c.a() && fontFamilyResolver === previous.d) {
        return previous
    }
    val last = C.b_2.h
    if (last != null && layoutDirection == last.a_3 && style == last.b && density.a() == last.c.a() && fontFamilyResolver === last.d) {
        return last
    }
    // A new helper gets the style resolved for the layout direction through a.a_2.H and its own
    // S0.c_2 holding density and font scale, and it replaces the shared last helper.
    val resolvedStyle = a.a_2.H(style, layoutDirection)
    val densityValue = density.a()
    val fontScale = density.w()
    val copiedDensity = S0.c_2(densityValue, fontScale)
    val created = C.b_2(layoutDirection, resolvedStyle, copiedDensity, fontFamilyResolver)
    C.b_2.h = created
    return created
}

/**
 * Returns the context itself when it is an Application. Otherwise it follows baseContext through
 * ContextWrapper layers, returns the first Application found, and throws once a base is reached
 * that is neither a wrapper nor an Application.
 */
fun findApplication(context: Context): Application {
    if (context is Application) {
        return context
    }
    var current: Context? = context
    while (current is ContextWrapper) {
        current = current.baseContext
        if (current is Application) {
            return current
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: " + context)
}

/**
 * Builds the arrow on a 24 by 24 viewport with seven path nodes and a g0.r_2.b fill, stores it in
 * keyboardArrowUpIcon, and returns that same instance on later calls.
 */
fun getKeyboardArrowUp(): l0.f_2 {
    val cached = keyboardArrowUpIcon
    if (cached != null) {
        return cached
    }
    val builder = l0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = g0.Q_2(g0.r_2.b)
    val nodes = ArrayList<Any>(32)
    nodes.add(l0.n_2(7.41f, 15.41f))
    nodes.add(l0.m_2(12.0f, 10.83f))
    nodes.add(l0.u_2(4.59f, 4.58f))
    nodes.add(l0.m_2(18.0f, 14.0f))
    nodes.add(l0.u_2(-6.0f, -6.0f))
    nodes.add(l0.u_2(-6.0f, 6.0f))
    nodes.add(l0.j_2.c)
    l0.e_2.a(builder, nodes, fill, 1.0f, 2, 1.0f)
    val icon = builder.b()
    keyboardArrowUpIcon = icon
    return icon
}

/**
 * Builds a 32 by 32 icon on a 128 by 128 viewport from seven filled paths, each with its own
 * color, stores it in searchLightIcon, and returns that instance on later calls.
 */
fun getSearchLight(): l0.f_2 {
    val cached = searchLightIcon
    if (cached != null) {
        return cached
    }
    val size = 32.0f
    val builder = l0.e_2("SearchLight", size, size, 128.0f, 128.0f, 0L, 0, false, 224)
    val fill = g0.Q_2(I_2.d(4290020632L))
    val path = app.ui.UiHelpers.newFloatList(85.88f, 19.06f)
    path.b(91.43f, 22.69f, 97.21f, 27.36f, 99.57f, 33.78f)
    path.b(101.1f, 41.64f, 101.03f, 49.0f, 97.0f, 56.0f)
    path.b(96.68f, 56.0f, 96.35f, 56.0f, 96.0f, 56.0f)
    path.b(96.0f, 56.61f, 96.0f, 57.23f, 96.0f, 57.87f)
    path.b(95.67f, 64.98f, 93.71f, 69.65f, 89.0f, 75.0f)
    path.b(83.75f, 79.57f, 78.63f, 80.36f, 71.85f, 80.27f)
    path.b(66.14f, 79.72f, 61.92f, 77.33f, 58.13f, 73.06f)
    path.b(54.08f, 67.22f, 53.72f, 62.94f, 54.0f, 56.0f)
    path.b(53.01f, 55.67f, 52.03f, 55.34f, 50.99f, 55.0f)
    path.b(47.62f, 48.79f, 47.87f, 40.25f, 49.65f, 33.55f)
    path.b(52.79f, 26.68f, 58.74f, 20.74f, 65.64f, 17.66f)
    path.b(72.4f, 15.76f, 79.57f, 15.81f, 85.88f, 19.06f)
    path.a()
    path.i(58.13f, 29.87f)
    path.b(53.69f, 36.4f, 53.22f, 42.31f, 54.5f, 50.0f)
    path.b(54.67f, 50.66f, 54.83f, 51.32f, 55.0f, 52.0f)
    path.b(55.4f, 51.44f, 55.78f, 50.88f, 56.18f, 50.31f)
    path.b(60.21f, 45.19f, 64.4f, 40.55f, 71.06f, 39.53f)
    path.b(78.29f, 39.46f, 83.61f, 39.87f, 89.0f, 45.0f)
    path.b(90.61f, 46.94f, 91.76f, 48.78f, 93.0f, 51.0f)
    path.b(95.5f, 47.25f, 95.53f, 43.34f, 95.0f, 39.0f)
    path.b(92.94f, 32.71f, 89.79f, 28.04f, 84.43f, 24.12f)
    path.b(74.82f, 20.98f, 65.06f, 22.24f, 58.13f, 29.87f)
    path.a()
    path.i(94.0f, 51.0f)
    path.b(95.0f, 54.0f, 95.0f, 54.0f, 95.0f, 54.0f)
    path.a()
    path.i(54.0f, 52.0f)
    path.b(55.0f, 55.0f, 55.0f, 55.0f, 55.0f, 55.0f)
    path.a()
    l0.e_2.a(builder, path.j, fill, 0.0f, 0, 4.0f)
    val fill1 = g0.Q_2(I_2.d(4289954581L))
    val path1 = app.ui.UiHelpers.newFloatList(60.9f, 76.82f)
    path1.b(61.94f, 77.4f, 61.94f, 77.4f, 63.0f, 78.0f)
    path1.b(68.76f, 80.1f, 73.87f, 81.4f, 80.0f, 81.0f)
    path1.b(79.04f, 82.14f, 79.04f, 82.14f, 78.06f, 83.31f)
    path1.b(73.81f, 88.86f, 74.54f, 95.29f, 75.0f, 102.0f)
    path1.b(76.26f, 105.72f, 76.89f, 107.3f, 80.19f, 109.37f)
    path1.b(80.79f, 109.58f, 81.39f, 109.79f, 82.0f, 110.0f)
    path1.b(82.0f, 110.33f, 82.0f, 110.66f, 82.0f, 111.0f)
    path1.b(76.2f, 111.02f, 70.4f, 111.04f, 64.59f, 111.05f)
    path1.b(62.62f, 111.06f, 60.64f, 111.07f, 58.67f, 111.08f)
    path1.b(55.83f, 111.09f, 53.0f, 111.09f, 50.17f, 111.1f)
    path1.b(49.28f, 111.1f, 48.39f, 111.11f, 47.48f, 111.11f)
    path1.b(41.23f, 111.11f, 41.23f, 111.11f, 39.0f, 110.0f)
    path1.b(38.33f, 101.21f, 39.69f, 94.44f, 45.02f, 87.29f)
    path1.b(55.88f, 74.65f, 55.88f, 74.65f, 60.9f, 76.82f)
    path1.a()
    l0.e_2.a(builder, path1.j, fill1, 0.0f, 0, 4.0f)
    val fill2 = g0.Q_2(I_2.d(4289822994L))
    val path2 = app.ui.UiHelpers.newFloatList(102.02f, 76.69f)
    path2.b(107.32f, 79.46f, 110.76f, 83.4f, 113.31f, 88.75f)
    path2.b(114.0f, 92.0f, 114.0f, 92.0f, 113.72f, 94.35f)
    path2.b(113.41f, 97.19f, 113.27f, 99.23f, 114.0f, 102.0f)
    path2.b(117.32f, 105.02f, 121.01f, 106.97f, 125.0f, 109.0f)
    path2.b(125.99f, 109.66f, 126.98f, 110.32f, 128.0f, 111.0f)
    path2.b(128.29f, 114.26f, 128.29f, 114.26f, 128.18f, 118.12f)
    path2.b(128.14f, 120.05f, 128.14f, 120.05f, 128.1f, 122.01f)
    path2.b(128.07f, 122.99f, 128.03f, 123.98f, 128.0f, 125.0f)
    path2.b(123.95f, 123.2f, 120.51f, 120.63f, 116.93f, 118.06f)
    path2.b(116.31f, 117.62f, 115.68f, 117.18f, 115.04f, 116.72f)
    path2.b(114.14f, 116.07f, 114.14f, 116.07f, 113.21f, 115.41f)
    path2.b(112.67f, 115.02f, 112.12f, 114.63f, 111.56f, 114.23f)
    path2.b(109.9f, 112.93f, 108.46f, 111.51f, 107.0f, 110.0f)
    path2.b(106.17f, 110.64f, 105.35f, 111.28f, 104.5f, 111.94f)
    path2.b(99.64f, 115.15f, 95.08f, 115.33f, 89.43f, 114.44f)
    path2.b(84.05f, 112.18f, 80.46f, 109.03f, 77.06f, 104.31f)
    path2.b(75.15f, 98.37f, 75.11f, 92.51f, 77.18f, 86.62f)
    path2.b(83.14f, 78.0f, 91.55f, 73.11f, 102.02f, 76.69f)
    path2.a()
    path2.i(84.39f, 87.8f)
    path2.b(81.95f, 91.64f, 82.26f, 95.62f, 83.0f, 100.0f)
    path2.b(84.68f, 103.38f, 87.11f, 105.41f, 90.25f, 107.5f)
    path2.b(94.44f, 108.26f, 98.06f, 107.58f, 102.0f, 106.0f)
    path2.b(105.21f, 102.78f, 106.87f, 100.33f, 107.31f, 95.81f)
    path2.b(106.91f, 90.99f, 105.78f, 88.94f, 103.0f, 85.0f)
    path2.b(100.02f, 82.56f, 96.74f, 82.64f, 92.96f, 82.74f)
    path2.b(89.17f, 83.23f, 86.87f, 85.02f, 84.39f, 87.8f)
    path2.a()
    l0.e_2.a(builder, path2.j, fill2, 0.0f, 0, 4.0f)
    val fill3 = g0.Q_2(I_2.d(4290086942L))
    val path3 = app.ui.UiHelpers.newFloatList(25.0f, 40.0f)
    path3.b(28.63f, 40.0f, 32.26f, 40.0f, 36.0f, 40.0f)
    path3.b(36.0f, 42.64f, 36.0f, 45.28f, 36.0f, 48.0f)
    path3.b(38.31f, 48.0f, 40.62f, 48.0f, 43.0f, 48.0f)
    path3.b(43.0f, 50.97f, 43.0f, 53.94f, 43.0f, 57.0f)
    path3.b(40.69f, 57.33f, 38.38f, 57.66f, 36.0f, 58.0f)
    path3.b(36.01f, 58.6f, 36.02f, 59.21f, 36.03f, 59.83f)
    path3.b(36.12f, 66.13f, 36.18f, 72.42f, 36.22f, 78.72f)
    path3.b(36.24f, 81.06f, 36.27f, 83.41f, 36.3f, 85.76f)
    path3.b(36.35f, 89.14f, 36.37f, 92.51f, 36.39f, 95.89f)
    path3.b(36.41f, 96.94f, 36.43f, 97.99f, 36.45f, 99.08f)
    path3.b(36.46f, 106.34f, 36.46f, 106.34f, 34.14f, 109.7f)
    path3.b(32.0f, 111.0f, 32.0f, 111.0f, 29.38f, 110.88f)
    path3.b(27.0f, 110.0f, 27.0f, 110.0f, 25.0f, 108.0f)
    path3.b(24.76f, 105.82f, 24.76f, 105.82f, 24.77f, 103.09f)
    path3.b(24.77f, 102.07f, 24.77f, 101.05f, 24.77f, 100.0f)
    path3.b(24.78f, 98.89f, 24.79f, 97.79f, 24.8f, 96.65f)
    path3.b(24.81f, 94.95f, 24.81f, 94.95f, 24.81f, 93.23f)
    path3.b(24.82f, 89.61f, 24.85f, 85.99f, 24.88f, 82.38f)
    path3.b(24.89f, 79.93f, 24.89f, 77.48f, 24.9f, 75.03f)
    path3.b(24.92f, 69.02f, 24.96f, 63.01f, 25.0f, 57.0f)
    path3.b(22.69f, 57.0f, 20.38f, 57.0f, 18.0f, 57.0f)
    path3.b(18.0f, 54.03f, 18.0f, 51.06f, 18.0f, 48.0f)
    path3.b(20.31f, 48.0f, 22.62f, 48.0f, 25.0f, 48.0f)
    path3.b(25.0f, 45.36f, 25.0f, 42.72f, 25.0f, 40.0f)
    path3.a()
    l0.e_2.a(builder, path3.j, fill3, 0.0f, 0, 4.0f)
    val fill4 = g0.Q_2(I_2.d(4291075914L))
    val path4 = app.ui.UiHelpers.newFloatList(39.0f, 100.0f)
    path4.b(39.33f, 100.0f, 39.66f, 100.0f, 40.0f, 100.0f)
    path4.b(40.0f, 102.97f, 40.0f, 105.94f, 40.0f, 109.0f)
    path4.b(51.55f, 109.0f, 63.1f, 109.0f, 75.0f, 109.0f)
    path4.b(75.33f, 107.68f, 75.66f, 106.36f, 76.0f, 105.0f)
    path4.b(76.66f, 105.99f, 77.32f, 106.98f, 78.0f, 108.0f)
    path4.b(80.05f, 109.19f, 80.05f, 109.19f, 82.0f, 110.0f)
    path4.b(82.0f, 110.33f, 82.0f, 110.66f, 82.0f, 111.0f)
    path4.b(76.2f, 111.02f, 70.4f, 111.04f, 64.59f, 111.05f)
    path4.b(62.62f, 111.06f, 60.64f, 111.07f, 58.67f, 111.08f)
    path4.b(55.83f, 111.09f, 53.0f, 111.09f, 50.16f, 111.1f)
    path4.b(49.28f, 111.1f, 48.39f, 111.11f, 47.48f, 111.11f)
    path4.b(41.23f, 111.11f, 41.23f, 111.11f, 39.0f, 110.0f)
    path4.b(39.0f, 106.7f, 39.0f, 103.4f, 39.0f, 100.0f)
    path4.a()
    l0.e_2.a(builder, path4.j, fill4, 0.0f, 0, 4.0f)
    val fill5 = g0.Q_2(I_2.d(4290680377L))
    val path5 = app.ui.UiHelpers.newFloatList(50.0f, 33.0f)
    path5.b(51.0f, 36.31f, 51.1f, 39.3f, 51.06f, 42.75f)
    path5.b(51.05f, 43.73f, 51.04f, 44.72f, 51.04f, 45.73f)
    path5.b(51.02f, 46.48f, 51.01f, 47.23f, 51.0f, 48.0f)
    path5.b(52.4f, 46.83f, 52.4f, 46.83f, 52.12f, 43.56f)
    path5.b(52.25f, 40.16f, 52.25f, 40.16f, 51.0f, 38.0f)
    path5.b(51.99f, 38.0f, 52.98f, 38.0f, 54.0f, 38.0f)
    path5.b(54.33f, 37.34f, 54.66f, 36.68f, 55.0f, 36.0f)
    path5.b(54.99f, 37.23f, 54.98f, 38.46f, 54.96f, 39.73f)
    path5.b(54.91f, 48.88f, 54.98f, 57.9f, 56.0f, 67.0f)
    path5.b(54.0f, 65.0f, 54.0f, 65.0f, 53.8f, 62.84f)
    path5.b(53.83f, 62.02f, 53.85f, 61.21f, 53.88f, 60.38f)
    path5.b(53.89f, 59.56f, 53.91f, 58.74f, 53.93f, 57.9f)
    path5.b(53.95f, 57.27f, 53.98f, 56.65f, 54.0f, 56.0f)
    path5.b(53.01f, 55.67f, 52.02f, 55.34f, 51.0f, 55.0f)
    path5.b(48.78f, 51.0f, 48.76f, 47.38f, 48.81f, 42.88f)
    path5.b(48.82f, 41.66f, 48.83f, 40.44f, 48.83f, 39.18f)
    path5.b(49.0f, 36.0f, 49.0f, 36.0f, 50.0f, 33.0f)
    path5.a()
    l0.e_2.a(builder, path5.j, fill5, 0.0f, 0, 4.0f)
    val fill6 = g0.Q_2(I_2.d(4289625096L))
    val path6 = app.ui.UiHelpers.newFloatList(94.0f, 34.0f)
    path6.b(95.32f, 34.0f, 96.64f, 34.0f, 98.0f, 34.0f)
    path6.b(99.1f, 37.29f, 99.1f, 39.74f, 99.06f, 43.19f)
    path6.b(99.05f, 44.27f, 99.04f, 45.36f, 99.04f, 46.48f)
    path6.b(99.02f, 47.31f, 99.01f, 48.14f, 99.0f, 49.0f)
    path6.b(98.01f, 48.34f, 97.02f, 47.68f, 96.0f, 47.0f)
    path6.b(95.78f, 44.98f, 95.78f, 44.98f, 95.94f, 42.62f)
    path6.b(96.17f, 39.09f, 95.8f, 37.07f, 94.0f, 34.0f)
    path6.a()
    l0.e_2.a(builder, path6.j, fill6, 0.0f, 0, 4.0f)
    val icon = builder.b()
    searchLightIcon = icon
    return icon
}

/**
 * Wraps the name in backticks. For example, table notes and type INSERT give
 * `room_table_modification_trigger_notes_INSERT`, backticks included.
 */
fun getTriggerName(tableName: String, triggerType: String): String {
    return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
}

/**
 * Appends to group.a a new X0.d_2 built from the group, the anchor and three zeros.
 */
fun addAnchor(group: X0.g_2, anchor: X0.h_2) {
    val item = X0.d_2(group, anchor, 0, 0, 0)
    group.a.add(item)
}

/**
 * Sets the entries from fromIndex up to, but not including, toIndex to null. A fromIndex at or
 * above toIndex changes nothing.
 */
fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/** Applies at most the first ten children, each in its own child view slot. */
fun applyChildren(remoteViews: RemoteViews, translationContext: V0_2, parentDef: s0_2, children: ArrayList<B1.j_2>) {
    // take(10) drops every child after the tenth without a warning. Child i is translated with
    // translationContext.b(parentDef, i); for example, twelve children fill indices 0 to 9 only.
    for ((index, child) in children.take(10).withIndex()) {
        applyElement(remoteViews, translationContext.b(parentDef, index), child as B1.j_2)
    }
}
