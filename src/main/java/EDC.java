/**
 * Entry point whose main method only constructs a new Application.
 */
public class EDC {
	public static void main (String[] args) {  
       new Application(); 
    }
}
