package com.zennetro.zwtanju;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig
{
	public static transient volatile IncrementalChange $change;
	
	public static final String BUILD_TYPE = "debug";
	
	public static final boolean DEBUG = Boolean.parseBoolean("true");
	
	public static final String APPLICATION_ID = "com.zennetro.zwtanju";
	
	public static final String FLAVOR = "";
	
	public static final int VERSION_CODE = 18;
	
	public static final String VERSION_NAME = "1.4.6";

	public BuildConfig()
	{
		init();
	}
	
	BuildConfig(Object[] args, InstantReloadException exception){
		init(args, exception);
	}

	// Lets Instant Run replace the constructor body when a change is loaded.
	private void init()
	{
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
		{
			Object[] args = new Object[1];
			args[0] = args;
			init((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (incrementalChange != null)
		{
			incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/BuildConfig;)V", this);
		}
	}
	
	private void init(Object[] args, InstantReloadException exception){
		try
		{
			String name = (String)args[0];
			switch (name.hashCode())
			{
			case -1968665286:
				return;
			case 185503255:
				init();
				return;
			}
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/BuildConfig" }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Routes Instant Run super calls by the hash of the method signature.
	public static java.lang.Object access$super(BuildConfig config, java.lang.String methodName, java.lang.Object... args)
	{
		try
		{
			switch (methodName.hashCode())
			{
			case 244142972:
				config.super$wait();
				return null;

			case 1814730534:
			    return new Boolean(config.super$equals(args[0]));

			case -1554832987:
				config.super$finalize();
				return null;

			case 1403628309:
			    return new Integer(config.super$hashCode());

			case -2128160755:
			    return config.super$toString();

			case -1166127280:
			    config.super$notify();
			    return null;
			    
			case -1021472056:
			    config.super$wait(((Number)args[0]).longValue());
			    return null;

			case -712101345:
			    config.super$notifyAll();
			    return null;

			case 201261558:
			    return config.super$getClass();
			    
			case -1600833221:
			    config.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
			    return null;
			    
			case 2025021518:
			    return config.super$clone();
			}

			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] { methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/BuildConfig" }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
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
		return super.clone();
	}
}
