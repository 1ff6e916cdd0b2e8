/*
 * Gives Instant Run a way into this class: the tagged constructor accepts only a name whose hash
 * matches its one case, and access$super turns a hashed method name into a call on a private
 * super$ wrapper, which calls Object's own method. Every failure, whether it is an unknown hash or
 * a bad argument, leaves unchecked through rethrow$.
 */
package com.zennetro.zwtanju;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnjuApplication$1
{
	public static transient volatile IncrementalChange $change;

	/**
	 * Only args[0] is read, and it must be a String. A null array, an empty array or a non-String
	 * first slot fails with the matching runtime exception, and the catch passes it on.
	 */
	AnjuApplication$1(Object[] args, InstantReloadException exception)
	{
		try
		{
			String name = (String)args[0];
			switch (name.hashCode())
			{
			case -1968665286:
				return;
			}
			// An unknown hash ends here. The message carries the name, its hash and the class
			// path, so a caller that does not match this class can be traced.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/AnjuApplication$1" }));
		}
		catch (Throwable undeclared)
		{
			// This also catches the InstantReloadException thrown just above and rethrows it
			// unchanged.
			throw rethrow$(undeclared);
		}
	}

	// Routes Instant Run super calls by the hash of the method signature.
	public static java.lang.Object access$super(AnjuApplication$1 instance, java.lang.String methodName, java.lang.Object... args)
	{
		try
		{
			switch (methodName.hashCode())
			{
			case -2128160755:
			    return instance.super$toString();
			case -1600833221:
				// Arguments are read through Number, so any boxed numeric type works. Void targets
				// answer null.
				instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
				return null;
			case -1554832987:
				instance.super$finalize();
				return null;
			case -1166127280:
				instance.super$notify();
				return null;
			case -1021472056:
				instance.super$wait(((Number)args[0]).longValue());
				return null;
			case -712101345:
				instance.super$notifyAll();
				return null;
			case 201261558:
			    return instance.super$getClass();
		    case 244142972:
				instance.super$wait();
				return null;
			case 1403628309:
			    return new Integer(instance.super$hashCode());
			case 1814730534:
			    return new Boolean(instance.super$equals(args[0]));
			case 2025021518:
			    return instance.super$clone();
			}

			throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] { methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/AnjuApplication$1" }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// T is inferred as an unchecked type at each call site, so checked exceptions get past the
		// compiler. The RuntimeException return type only lets callers write throw rethrow$(...),
		// so the branch counts as ending.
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
