/**
 * Shifts letters forward within their own case, wrapping from z to a, and copies other characters
 * unchanged.
 */
public final class Encoder {
	
	public static String caesarShift(String s, int shift) {
		//calculates position of new shifted character in ASCII code
		//adds shifted character to a String as a substring
		String encodedStr = "";
		
		// A negative shift or an empty s returns null.
		if (shift < 0) { //checks if shift is negative
			return null;
		}
		shift %= 26; //a shift above 25 wraps round the alphabet
		if(s.equals("")) 
			return null;

		for (int i = 0; i < s.length(); i++) {
			char character = s.charAt(i);
			// Example with shift 3: 'y' is 121, and 121 + 3 = 124 is above 122, so it becomes 121
			// - 23 = 98, 'b'.
			if ( (character >= 'a' && character <= 'z')) {
				//ASCII code for lowercase letters are from 97-122
				if ((character + shift) > 122) //wraps around to the start of the alphabet
					encodedStr += Character.toString((char) (character - (25 - shift +1)));
				else
					//casts converted integer into a character using the character's code
					encodedStr += Character.toString((char)(character + shift));
			} else if ((character >= 'A' && character <= 'Z')) {
				//ASCII code for uppercase letters are from 65-90
				if ((character + shift) > 90) //wraps around to the start of the alphabet
					encodedStr += Character.toString((char) (character - (25 - shift +1)));
				else
					//casts converted integer into a character using the character's code
					encodedStr += Character.toString((char)(character + shift));
			} else {
				encodedStr += Character.toString((s.charAt(i)));
			}
		}
		return (encodedStr);
	}

	public static String dateShift(String s, String shift) {
		//ignoring everything except uppercase and lowercase letters
		//each shift amount from the code is associated with a lowercase or uppercase letter
		//encodedNum contains the date shift code and spaces corresponding to non-letters in s(the input string)
		//only letters from s are recorded in the date shift code for encodedNum
		//each letter of s is encoded with the digit at the same index in encodedNum
		String encodedStr = "";
		String encodedNum = "";
	
		// Codes that are not whole numbers return null, and the code must also be exactly six
		// characters, the first a digit and not a sign.
		try {
			Integer.parseInt(shift);
		} catch (NumberFormatException e) {
			return null; 
		} catch (NullPointerException e){
			return null; 
		}
		if (s.equals("") || shift.equals("") || shift.length() != 6 || !Character.isDigit(shift.charAt(0))) 
			return null;
		
		// j advances only on letters, so non-letters consume no digit. Example with code "123456":
		// "ab c" becomes "bd f".
		int j = 0;
		for (int i = 0; i < s.length(); i++) {
			char character = s.charAt(i);
			if (j >= shift.length()) {
				j = 0;
			}
			if ((character >= 'a' && character <= 'z') || (character >= 'A' && character <= 'Z')) {
				encodedNum += Character.toString(shift.charAt(j));
				j++;
			} else {
				encodedNum += " ";
			}
		}	
		//adding characters to encodedNum to record which characters in input string s that numbers should be assigned to
		
		for (int n = 0; n < s.length(); n++) {
			// Spaces mark non-letter positions, which are copied as they are.
			if (encodedNum.charAt(n) != ' ') {
				char character = s.charAt(n);
				int shiftedVal = Integer.parseInt(encodedNum.substring(n, n+1));
				if (character >= 'a' && character <= 'z') { 
					//shiftedVal is the amount to shift each character by
					if ((character + shiftedVal) > 122) 
						//wraps around to the start of the alphabet
						encodedStr += Character.toString((char) (character - (25 - shiftedVal +1)));
					else
						encodedStr += Character.toString((char)(character + shiftedVal));
				} else if ((character >= 'A' && character <= 'Z')) {
					if ((character + shiftedVal) > 90) 
						//wraps around to the start of the alphabet
						encodedStr += Character.toString((char) (character - (25 - shiftedVal +1)));
					else
						encodedStr += Character.toString((char)(character + shiftedVal));
				}
			} else {
				encodedStr += Character.toString((s.charAt(n)));
			}
		 }
		 return encodedStr;
	}
}
