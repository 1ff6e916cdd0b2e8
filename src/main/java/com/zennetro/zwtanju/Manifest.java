/*
 * Holds a permission name as a string constant in the nested permission class, and the outer class
 * and permission carry the same Instant Run plumbing. Construction goes through init(). When the
 * static $change slot is set, the arguments go out through init$args, the returned array is
 * checked by name hash in init(Object[], ...), and then init$body runs against the new instance.
 * access$super maps a hashed method name onto the private super$ wrappers around Object's methods,
 * and errors of any kind leave unchecked through rethrow$.
 */
package com.zennetro.zwtanju;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest
{
	/**
	 * While this stays null, construction skips both dispatch steps and does nothing else.
	 */
	public static transient volatile IncrementalChange $change;

	public Manifest()
	{
		init();
	}
	
	Manifest(Object[] args, InstantReloadException exception){
		init(args, exception);
	}

	// Lets Instant Run replace the constructor body when a change is loaded.
	private void init()
	{
		// $change is read once into a local, so both checks below see the same value even if the
		// volatile field is swapped in between.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
		{
			// The one-slot array holds itself and is sent to init$args. The result is cast to
			// Object[], and its first element must be a name that init(Object[], ...) accepts, or
			// construction fails.
			Object[] args = new Object[1];
			args[0] = args;
			init((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (incrementalChange != null)
		{
			// This runs second, after the argument pass, against the instance being built.
			incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/Manifest;)V", this);
		}
	}
	
	private void init(Object[] args, InstantReloadException exception){
		try
		{
			// Two names are accepted by hash. One returns at once, and the other calls init()
			// again, which repeats the $change check.
			String name = (String)args[0];
			switch (name.hashCode())
			{
			case -1968665286:
				return;
			case 1354212598:
				init();
				return;
			}
			// An unmatched hash lands here. The message gives the name, its hash and this class's
			// path.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/Manifest" }));
		}
		catch (Throwable undeclared)
		{
			// The catch also takes the InstantReloadException thrown just above and sends it on as
			// is.
			throw rethrow$(undeclared);
		}
	}

	// Routes Instant Run super calls by the hash of the method signature.
	public static java.lang.Object access$super(Manifest manifest, java.lang.String methodName, java.lang.Object... args)
	{
		try
		{
			// Each case forwards to one super$ wrapper. The switch jumps straight to the matching
			// hash, so the order of the cases has no effect.
			switch (methodName.hashCode()){
			
			case -2128160755:
			    return manifest.super$toString();

			case -1600833221:
			    // Both arguments are unboxed through Number, so any numeric box type is accepted.
			    // A missing slot throws ArrayIndexOutOfBoundsException, which is rethrown.
			    manifest.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
			    return null;
			    
			case 1403628309:
			    // Primitive results are boxed so they fit the Object return type, while void
			    // targets answer null.
			    return new Integer(manifest.super$hashCode());
			    
			case -1554832987:
			    manifest.super$finalize();
			    return null;

			case 244142972:
			    manifest.super$wait();
			    return null;
			    
			case 2025021518:
			    return manifest.super$clone();

			case -712101345:
			    manifest.super$notifyAll();
			    return null;
			    
			case -1166127280:
			    manifest.super$notify();
			    return null;
			    
			case 201261558:
			    return manifest.super$getClass();
			    
			case -1021472056:
			    manifest.super$wait(((Number)args[0]).longValue());
			    return null;

			case 1814730534:
			    return new Boolean(manifest.super$equals(args[0]));
			}

			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] { methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/Manifest" }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The generic T lets a checked Throwable be thrown without a throws clause. The return
		// type exists only so callers can write throw in front of the call.
		throw (T)thrown;
	}

	public static final class permission
	{
		public static transient volatile IncrementalChange $change;
		
		/**
		 * As a compile-time constant, this value is inlined into every class that reads it, so
		 * changing it means rebuilding those classes as well.
		 */
		public static final String JPUSH_MESSAGE = "com.zennetro.zwtanju.permission.JPUSH_MESSAGE";

		public permission()
		{
			init();
		}
	    permission(Object[] args, InstantReloadException exception){
	    	init(args, exception);
	    }

		// Lets Instant Run replace the constructor body when a change is loaded.
		private void init()
		{
			// This is the same two-step construction as the outer class, but it uses the nested
			// class's own $change slot and its own type descriptor in the init$body string.
			IncrementalChange incrementalChange = $change;
			if (incrementalChange != null)
			{
				Object[] args = new Object[1];
				args[0] = args;
				init((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (incrementalChange != null)
			{
				incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/Manifest$permission;)V", this);
			}
		}
	    
	    /**
	     * It accepts the same two kinds of name as the outer init: one re-enters init() and one
	     * returns. Anything else throws.
	     */
	    private void init(Object[] args, InstantReloadException exception){
	    	try
	    	{
	    		String name = (String)args[0];
	    		switch (name.hashCode())
	    		{
	    		case 769740843:
	    			init();
	    			return;
	    		case -1968665286:
	    			return;
	    		}
	    		// The error names Manifest$permission, so a failure can be told apart from one in
	    		// the outer class.
	    		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/Manifest$permission" }));
	    	}
	    	catch (Throwable undeclared)
	    	{
	    		throw rethrow$(undeclared);
	    	}
	    }
	    
	    // Routes Instant Run super calls by the hash of the method signature.
	    public static java.lang.Object access$super(Manifest.permission instance, java.lang.String methodName, java.lang.Object... args)
	    {
	    	try
	    	{
	    		switch (methodName.hashCode()){
	    		
	    		// The dispatch and boxing rules match the outer access$super: void calls return
	    		// null, and int and boolean results are wrapped.
	    		case -1554832987:
				    instance.super$finalize();
				    return null;

	    		case 244142972:
	    		    instance.super$wait();
	    		    return null;

	    		case 1403628309:
	    		    return new Integer(instance.super$hashCode());

	    		case -712101345:
				    instance.super$notifyAll();
				    return null;

	    		case 2025021518:
	    		    return instance.super$clone();

	    		case -1600833221:
	    		    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
	    		    return null;

	    		case -2128160755:
	    		    return instance.super$toString();

	    		case -1166127280:
				    instance.super$notify();
	    		    return null;

	    		case -1021472056:
	    		    instance.super$wait(((Number)args[0]).longValue());
	    		    return null;

	    		case 201261558:
	    		    return instance.super$getClass();

	    		case 1814730534:
	    		    return new Boolean(instance.super$equals(args[0]));
	    		}

	    		throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] { methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/Manifest$permission" }));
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
			// permission does not implement Cloneable, so Object.clone throws
			// CloneNotSupportedException here.
			return super.clone();
		}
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
		// Manifest does not implement Cloneable either, so this call throws
		// CloneNotSupportedException as well.
		return super.clone();
	}
}
