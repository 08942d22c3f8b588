/*
 * An unchecked exception whose four constructors hand a message, a cause, both or neither straight
 * to RuntimeException.
 */
package au.gov.garvolia.vendorlibrary.smd;

public class SMDRuntimeException extends RuntimeException
{

	/**
	 * Fixed serialization version, needed because RuntimeException is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public SMDRuntimeException()
	{
		super();
	}
	
	public SMDRuntimeException(String message)
	{
		super(message);
	}
	
	public SMDRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}
	
	public SMDRuntimeException(Throwable cause)
	{
		super(cause);
	}

}
