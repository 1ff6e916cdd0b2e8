/*
 * Draws a divider drawable between the items of a RecyclerView and reserves room for it, either
 * below each item in a vertical list or to the right of each item in a horizontal one. A
 * constructor picks the drawable, which is the theme's listDivider or a resource id, and may set
 * the thickness; it then validates the orientation through setOrientation. RecyclerView calls
 * getItemOffsets to make space for each item and onDraw to paint into that space. Both read
 * mOrientation and mDividerHeight, so the gap and the painted strip keep the same size and side.
 * The constructors and the divider methods first check $change; when it is set, they forward the
 * call to that object and return without running their own body.
 */
package com.zennetro.zwtanju.uibase.mrecycleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MRecycleViewDivider extends RecyclerView.ItemDecoration {
    /**
     * When non-null, this object receives each constructor and divider-method call through
     * _access$dispatch, keyed by a name-and-signature string. Each method reads it once into a
     * local, so one call sees a single value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Together with VERTICAL_LIST, this is one of only two values that setOrientation accepts; any
     * other value throws.
     */
    public static final int HORIZONTAL_LIST = 0;

    public static final int VERTICAL_LIST = 1;

    /**
     * Holds one theme attribute, so the TypedArray built from it has the divider at index 0.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    // 使用的分隔符
    private Drawable mDivider;
    // 分隔符高度
    private int mDividerHeight = 2;
    // 排版
    private int mOrientation;

    /**
     * Takes the divider from the current theme's listDivider attribute. The TypedArray is recycled
     * right after the read, and it must not be used after that.
     */
    public MRecycleViewDivider(Context context, int orientation) {
        IncrementalChange change = $change;
        if (change != null) {
            // let the patched class rewrite the constructor arguments
            Object[] args = new Object[]{null, context, new Integer(orientation)};
            // The array holds itself at index 0. The init$args call may replace the entries, which
            // are read back into the parameters before init$body runs the patched constructor body
            // on this instance.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;I)Ljava/lang/Object;", args);
            context = (Context) args[1];
            orientation = ((Number) args[2]).intValue();
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/uibase/mrecycleview/MRecycleViewDivider;Landroid/content/Context;I)V", new Object[]{this, context, new Integer(orientation)});
            // Returning here skips the code below, so with a patch present the fields are set only
            // by the patched body.
            return;
        }

        // 获取主题配置的分隔符
        final TypedArray ta = context.obtainStyledAttributes(ATTRS);
        this.mDivider = ta.getDrawable(0);
        ta.recycle();
        // Runs last, so an invalid orientation throws IllegalArgumentException after the drawable
        // has already been assigned.
        setOrientation(orientation);
    }

    /**
     * Uses the drawable with resource id drawableId instead of the theme divider; the thickness
     * stays at the default of 2.
     */
    public MRecycleViewDivider(Context context, int orientation, int drawableId) {
        IncrementalChange change = $change;
        if (change != null) {
            // let the patched class rewrite the constructor arguments
            Object[] args = new Object[]{null, context, new Integer(orientation), new Integer(drawableId)};
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;II)Ljava/lang/Object;", args);
            context = (Context) args[1];
            orientation = ((Number) args[2]).intValue();
            drawableId = ((Number) args[3]).intValue();
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/uibase/mrecycleview/MRecycleViewDivider;Landroid/content/Context;II)V", new Object[]{this, context, new Integer(orientation), new Integer(drawableId)});
            return;
        }

        final TypedArray ta = context.obtainStyledAttributes(ATTRS);
        this.mDivider = context.getResources().getDrawable(drawableId);
        ta.recycle();
        setOrientation(orientation);
    }

    /**
     * Like the three-argument constructor, but it also sets the thickness used for both the offset
     * and the painted strip.
     */
    public MRecycleViewDivider(Context context, int orientation, int drawableId, int divider_height) {
        IncrementalChange change = $change;
        if (change != null) {
            // let the patched class rewrite the constructor arguments
            Object[] args = new Object[]{null, context, new Integer(orientation), new Integer(drawableId), new Integer(divider_height)};
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;III)Ljava/lang/Object;", args);
            context = (Context) args[1];
            orientation = ((Number) args[2]).intValue();
            drawableId = ((Number) args[3]).intValue();
            divider_height = ((Number) args[4]).intValue();
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/uibase/mrecycleview/MRecycleViewDivider;Landroid/content/Context;III)V", new Object[]{this, context, new Integer(orientation), new Integer(drawableId), new Integer(divider_height)});
            return;
        }

        final TypedArray ta = context.obtainStyledAttributes(ATTRS);
        this.mDivider = context.getResources().getDrawable(drawableId);
        this.mDividerHeight = divider_height;
        ta.recycle();
        setOrientation(orientation);
    }

    // 设置排版
    public void setOrientation(int orientation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOrientation.(I)V", new Object[]{this, new Integer(orientation)});
            return;
        }

        // Guards the invariant that onDraw and getItemOffsets rely on: mOrientation is only ever
        // one of the two constants.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDraw.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;)V", new Object[]{this, c, parent});
            return;
        }

        // Any value other than VERTICAL_LIST falls to the horizontal branch; setOrientation keeps
        // that the only other possible value.
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * Paints a strip spanning the padded width under each attached child, starting just past the
     * child's bottom margin. Example: with child bottom 100, bottomMargin 4 and mDividerHeight 2,
     * the bounds run from top 104 to bottom 106.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("drawVertical.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;)V", new Object[]{this, c, parent});
            return;
        }

        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // Loops over the child views currently attached to the parent, not over adapter positions.
        // Every child gets a strip, including the last one.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView v = new RecyclerView(parent.getContext());
            // The cast relies on RecyclerView children carrying RecyclerView.LayoutParams, which
            // hold the margins that offset the strip.
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;

            // One Drawable is shared by all children, so its bounds are reset right before each
            // draw.
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * Paints a strip spanning the padded height to the right of each attached child,
     * mDividerHeight wide. Example: with child right 300, rightMargin 0 and height 2, the bounds
     * run from left 300 to right 302.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("drawHorizontal.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;)V", new Object[]{this, c, parent});
            return;
        }

        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerHeight;

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("getItemOffsets.(Landroid/graphics/Rect;ILandroid/support/v7/widget/RecyclerView;)V", new Object[]{this, outRect, new Integer(itemPosition), parent});
            return;
        }

        if (mOrientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    // Calls a superclass method for patched code, selected by the hash of its signature
    public static Object access$super(MRecycleViewDivider divider, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper and unboxes the arguments from args by position.
            // Void helpers give null, and int or boolean results are boxed. An unmatched name
            // throws InstantReloadException, whose message names the string, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = divider.super$toString();
                    break;
                case -1861229814:
                    divider.super$onDraw((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
                    result = null;
                    break;
                case -1606942954:
                    divider.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
                    result = null;
                    break;
                case -1600833221:
                    divider.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    divider.super$finalize();
                    result = null;
                    break;
                case -1263079482:
                    divider.super$getItemOffsets((Rect) args[0], (View) args[1], (RecyclerView) args[2],
                            (RecyclerView.State) args[3]);
                    result = null;
                    break;
                case -1166127280:
                    divider.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    divider.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -959231434:
                    divider.super$getItemOffsets((Rect) args[0], ((Number) args[1]).intValue(), (RecyclerView) args[2]);
                    result = null;
                    break;
                case -712101345:
                    divider.super$notifyAll();
                    result = null;
                    break;
                case 26237205:
                    divider.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = divider.super$getClass();
                    break;
                case 244142972:
                    divider.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = divider.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1638680585:
                    divider.super$onDraw((Canvas) args[0], (RecyclerView) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = divider.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = divider.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/uibase/mrecycleview/MRecycleViewDivider"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged, including checked ones from wait, finalize or
            // clone, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so each private helper from here on makes
     * one super call on the given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
    }

    private void super$onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Both getItemOffsets overloads have bridges, because this class overrides only the
     * three-argument form.
     */
    private void super$getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        super.getItemOffsets(outRect, itemPosition, parent);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onDrawOver(Canvas canvas, RecyclerView parent) {
        super.onDrawOver(canvas, parent);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onDraw(Canvas canvas, RecyclerView parent) {
        super.onDraw(canvas, parent);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
