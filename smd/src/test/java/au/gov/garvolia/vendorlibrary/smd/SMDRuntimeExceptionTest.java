/*
 * Checks that SMDRuntimeException is unchecked and keeps the message and cause it was built with.
 */
package au.gov.garvolia.vendorlibrary.smd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SMDRuntimeExceptionTest
{

	private static void fail(Throwable cause)
	{
		throw new SMDRuntimeException("SMD failed", cause);
	}

	@Test
	public void isCaughtUncheckedWithMessageAndCause()
	{
		Exception cause = new Exception();
		RuntimeException e = assertThrows(RuntimeException.class, () -> fail(cause));
		assertEquals("SMD failed", e.getMessage());
		// assertSame checks that the exact cause instance is kept, not just an equal one.
		assertSame(cause, e.getCause());
	}

}
