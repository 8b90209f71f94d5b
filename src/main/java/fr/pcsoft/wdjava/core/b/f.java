package fr.pcsoft.wdjava.core.b;

/**
 * Final concrete subclass of d; the no-argument constructor passes an empty message.
 */
public final class f extends d {
	private int code=0 ;


	public f(){
		super("");
	}

	public f(String message){
		super(message);
	}

}
