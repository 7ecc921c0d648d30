/*
 * Caches a draw result and replays it on every draw until the cache is cleared. When cacheValid is
 * false, draw drops the scope's old result, runs a CacheDrawObserver under NodeUtils.observeReads,
 * and requires that run to have stored a new result in cacheScope, failing otherwise; only then is
 * the flag set. Attaching or detaching clears the cache and requests a redraw. The node also
 * serves as the scope's density provider, answering density and direction from its layout node and
 * size from its coordinator.
 */
package app.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import failures.ErrorUtil;

import geometry.SizeConversions;

import modifier.BaseNode;

import node.DrawModifier;
import node.DrawingScope;
import node.LayoutAwareNode;
import node.NodeUtils;

import observe.CacheDrawObserver;

import unit.ScreenDensity;
import unit.WritingDirection;

public final class CacheDrawNode extends BaseNode implements DrawModifier, LayoutMetrics, LayoutAwareNode {

    /**
     * False forces the next draw to rebuild cacheScope.drawResult.
     */
    public boolean cacheValid;
    public final CacheDrawScope cacheScope;
    public Function1 drawBlock;

    public CacheDrawNode(CacheDrawScope cacheDrawScope, Function1 drawBlock) {
        this.cacheScope = cacheDrawScope;
        this.drawBlock = drawBlock;
        // Lets the scope's density and font scale follow this node's layout node.
        cacheDrawScope.densityProvider = this;
    }

    @Override
    public final void onReset() {
    }

    public final void clearCache() {
        cacheValid = false;
        cacheScope.drawResult = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final ScreenDensity getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        if (!cacheValid) {
            cacheScope.drawResult = null;
            NodeUtils.observeReads(this, new CacheDrawObserver(this, 6, cacheScope));
            if (cacheScope.drawResult == null) {
                ErrorUtil.fail("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }

            cacheValid = true;
        }

        DrawResult drawResult = cacheScope.drawResult;
        Intrinsics.checkNotNull(drawResult);
        drawResult.drawBlock.invoke(drawScope);
    }

    @Override
    public final WritingDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getSize() {
        return SizeConversions.toSize(NodeUtils.requireCoordinator(this, 128).measuredSize);
    }

    @Override
    public final void onAttach() {
        clearCache();
    }

    @Override
    public final void onDetach() {
        clearCache();
    }
}
