package fr.pcsoft.wdjava.core.b;

/**
 * Abstract checked exception with a message and an optional complement, left null by the
 * one-argument constructor.
 */
public abstract class d extends Exception {
	private String complement=null ;


	public d(String message){
		super(message);
	}

	public d(String message, String complement){
		super(message);
		this.complement = complement;
	}

}
