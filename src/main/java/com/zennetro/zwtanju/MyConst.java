/*
 * Collects server endpoint paths in Controller/action form, along with payment type keys, a tag
 * string, an integer id and two shared static lists, so other classes can refer to them by name.
 * No instance is needed to read any of them. The constructor only runs the Instant Run path: it
 * forwards to init$args and init$body when the static $change slot is set and does nothing
 * otherwise. access$super and the private super$ wrappers let a hashed method name reach Object's
 * own methods, and rethrow$ sends every failure on unchecked.
 */
package com.zennetro.zwtanju;

import android.app.Activity;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyConst
{
	/**
	 * When this is null, the constructor does no work.
	 */
	public static transient volatile IncrementalChange $change;
	
	public MyConst()
	{
		init();
	}
	
	MyConst(Object[] args, InstantReloadException exception){
		init(args, exception);
	}

	// Lets Instant Run replace the constructor body when a change is loaded.
	private void init()
	{
		// A single read of the volatile field keeps both checks below consistent, even if $change
		// is replaced during construction.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
		{
			Object[] args = new Object[1];
			args[0] = args;
			// The array sent out holds itself in its only slot. The returned array's first element
			// must be a String that the switch in init(Object[], ...) knows.
			init((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (incrementalChange != null)
		{
			incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/MyConst;)V", this);
		}
	}

	private void init(Object[] args, InstantReloadException exception){
		try
		{
			// A null array, an empty array or a non-String first element throws here, and the
			// catch passes that exception on.
			String name = (String)args[0];
			switch (name.hashCode()){
			case -1968665286:
				return;
			case -1960825762:
		        init();
	            return;
		        
			}
			// A name with no matching hash fails here, and the message states the name, its hash
			// and the class path.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/MyConst" }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * All of these are compile-time constants, so they are inlined into the classes that read
	 * them, and changing a value needs those classes recompiled.
	 */
	public static final String register = "User/registered";
	public static final String login = "User/login";
	public static final String getVerifyCode = "User/getVerifyCode";
	public static final String userLogin = "User/new_Login";
	public static final String userRegister = "User/new_Registered";
	public static final String userVerifyCode = "User/getCode";
	public static final String userMyInfo = "User/myInfo";
	public static final String userAddFeedBack = "User/addFeedBack";
	public static final String userModifyIdCard = "User/changeID";
	public static final String productAddAnimal = "Product/addAnimal";
	public static final String productAddPeople = "Product/addPeople";
	public static final String productAddProduct = "Product/addProduct";
	public static final String productAddLink = "Product/addLink";
	public static final String productNewAddLink = "Product/new_addLink";
	public static final String productAccLink = "Product/acc_link";
	public static final String productAddOthers = "Product/addOthers";
	public static final String productAddRail = "Product/addElectronicFence";
	public static final String productGetRails = "Product/getElectric";
	public static final String productGetList = "Product/getList";
	public static final String productGetDetial = "Product/getDetial";
	public static final String productGetRecord = "Product/getRecord";
	public static final String productEdit = "Product/edit";
	public static final String productEditRail = "Product/editElectric";
	public static final String productRailOnOff = "Product/on";
	public static final String productConfirm = "Product/confirm";
	public static final String productCheckShared = "Product/checkShared";
	public static final String productTraceLocation = "Product/DrivingRecord"; //追踪位置
	public static final String productLostBike = "Product/lost_bike";
	public static final String productAddLostbike = "Product/addLostbike";
	public static final String productMyList = "Product/myList";
	public static final String productElecWall = "Product/elecWall";
	public static final String productMapTrace = "Product/MapTrack";
	public static final String productOutTimeForDpc = "Product/LabelCycle";
	public static final String productShopList = "Product/shopList";
	public static final String UserAppUpdate = "User/appUpdate";
	public static final String payInsurance_WX = "Wxpay/getPrePayOrder";
	public static final String payInsurance_Ali = "Alipay/alipay";
	
	
	/**
	 * These two short keys are plain strings apart from the endpoint paths above. Compare them by
	 * equals, not by reference.
	 */
	public static final String WXPAY_STR = "wxpay";
	public static final String ALIPAY_STR = "alipay";
	public static final String APP_ID_WX = "YOUR_WECHAT_APP_ID";
	public static final String TAG_FOR_JPUSH = "SHexampletag2017";
	
	/**
	 * This is a fixed integer kept in one place, so every user of it gets the same id.
	 */
	public static final int updateNotifId = 17;
	
	/**
	 * This static list starts as null and is shared across the process. A list must be assigned
	 * before anything is added, and readers must allow for null.
	 */
	public static List<Bundle> alertBundleList = null;
	/**
	 * Like alertBundleList, this starts as null, and nothing in this class creates or clears it.
	 */
	public static List<Activity> alertActivityList = null;
	
	

	// Routes Instant Run super calls by the hash of the method signature.
	public static java.lang.Object access$super(MyConst instance, java.lang.String methodName, java.lang.Object... args)
	{
		try
		{
			// The hash picks one super$ wrapper. void methods return null, and int and boolean
			// results are boxed.
			switch (methodName.hashCode()){
		
			case 201261558:
		        return instance.super$getClass();
		        
			case -1600833221:
		        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
		        return null;
		    
			case 1814730534:
		        return new Boolean(instance.super$equals(args[0]));
		        
			case -1021472056:
		        instance.super$wait(((Number)args[0]).longValue());
		        return null;
		
			case -712101345:
		        instance.super$notifyAll();
		        return null;
		
			case 2025021518:
		        return instance.super$clone();
		        
			case 244142972:
		        instance.super$wait();
		        return null;
		        
			case 1403628309:
		        return new Integer(instance.super$hashCode());
		        
			case -1166127280:
		        instance.super$notify();
		        return null;
		
			case -2128160755:
		        return instance.super$toString();
		        
			case -1554832987:
		        instance.super$finalize();
		        return null;
		
			}

			// This is reached only when no case matches. The name and its hash go into the message
			// for tracing.
			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] { methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/MyConst" }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Casting to the inferred unchecked T lets checked exceptions leave without being
		// declared.
		throw (T)thrown;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException
	{
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$notify()
	{
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private void super$notifyAll()
	{
		super.notifyAll();
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private void super$wait() throws InterruptedException
	{
		super.wait();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		// MyConst does not implement Cloneable, so this always throws CloneNotSupportedException.
		return super.clone();
	}

}
