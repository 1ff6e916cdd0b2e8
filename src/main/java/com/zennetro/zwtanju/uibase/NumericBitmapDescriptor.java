/*
 * Custom view that draws a positive number in white, centered, over a fixed background image;
 * setIndex stores the number and requests a redraw.
 */
package com.zennetro.zwtanju.uibase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.zennetro.zwtanju.R;

public class NumericBitmapDescriptor extends View {
	
	private Paint mPaint;
	private int mIndex = 0;
	private float density;

	public NumericBitmapDescriptor(Context context) {
		this(context, null);
	}
	
	public NumericBitmapDescriptor(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NumericBitmapDescriptor(Context context, AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
		
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		density = dm.density;
		
		// 初始化画笔
		setup();

	}
	
	private void setup() {
		mPaint = new Paint();
		mPaint.setColor(Color.WHITE);
		mPaint.setAntiAlias(true);
		// Density turns 14 into pixels, e.g. 28 on a density-2 screen.
		mPaint.setTextSize(14 * density);
		mPaint.setTextAlign(Paint.Align.CENTER);

		setBackgroundResource(R.mipmap.icon_lostcar);
	}
	
	public void setIndex(int id){
		mIndex = id;
		// Without invalidate the old number would stay on screen until another redraw.
		invalidate();
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		// Zero or below draws nothing; the text baseline sits at three fifths of the height, e.g.
		// y 60 for a 100-pixel-high view.
		if(mIndex > 0)
		canvas.drawText(String.valueOf(mIndex), getWidth()/2, getHeight()*3/5, mPaint);
	}
}
