/**
 * Mirror of Encoder: letters move back instead of forward, wrapping within their own case, and
 * other characters are copied unchanged.
 */
public final class Decoder {
	
	public static String caesarShift(String s, int shift) {
		//calculates position of new shifted character in ASCII code
		//adds shifted character to a String as a substring
		String decodedStr = "";
		
		// A negative shift returns null, but an empty s returns an empty string, unlike Encoder.
		if (shift < 0) { //checks if shift is negative
			return null;
		}
		shift %= 26; //a shift above 25 wraps round the alphabet
		for (int i = 0; i < s.length(); i++) {
			char character = s.charAt(i);
			// Example with shift 3: 'b' is 98, and 98 - 3 = 95 is below 97, so it becomes 98 + 23
			// = 121, 'y'.
			if ( (character >= 'a' && character <= 'z')) {
				//ASCII code for lowercase letters are from 97-122
				if ((character - shift) < 97) //wraps around to the end of the alphabet
					decodedStr += Character.toString((char) (character + (25 - shift +1)));
				else
					//casts converted integer into a character using the character's code
					decodedStr += Character.toString((char)(character - shift));
			} else if ((character >= 'A' && character <= 'Z')) {
				//ASCII code for uppercase letters are from 65-90
				if ((character - shift) < 65) //wraps around to the end of the alphabet
					decodedStr += Character.toString((char) (character + (25 - shift +1)));
				else
					//casts converted integer into a character using the character's code
					decodedStr += Character.toString((char)(character - shift));
			} else {
				decodedStr += Character.toString((s.charAt(i)));
			}
		}
		return (decodedStr);
	}

	public static String dateShift(String s, String shift) {
		//ignoring everything except uppercase and lowercase letters
		//each shift amount from the code is associated with a lowercase or uppercase letter
		//decodedNum contains the date shift code and spaces corresponding to non-letters in s(the input string)
		//only letters from s are recorded in the date shift code for decodedNum
		//each letter of s is decoded with the digit at the same index in decodedNum
		String decodedStr = "";
		String decodedNum = "";
		
		// Codes that are not whole numbers, or that begin with a sign, return null before any decoding.
		try {
			Integer.parseInt(shift);
		} catch (NumberFormatException e) {
			return null;
		} catch (NullPointerException e){
			return null;
		}
		if (s.equals("") || shift.equals("") || shift.length() != 6 || !Character.isDigit(shift.charAt(0))) {
			return null;
		}

		// j advances only on letters, so non-letters use no digit and the seventh letter reuses
		// the first digit.
		int j = 0;
		for (int i = 0; i < s.length(); i++) {
			char character = s.charAt(i);
			if (j >= shift.length()) {
				j = 0;
			}
			if ((character >= 'a' && character <= 'z') || (character >= 'A' && character <= 'Z')) {
				decodedNum += Character.toString(shift.charAt(j));
				j++;
			} else {
				decodedNum += " ";
			}
		}	
		//adding characters to decodedNum to record which characters in input string s that numbers should be assigned to
		
		for (int n = 0; n < s.length(); n++) {
			// Spaces mark non-letter positions, which are copied unchanged.
			if (decodedNum.charAt(n) != ' ') {
				char character = s.charAt(n);
				int shiftedVal = Integer.parseInt(decodedNum.substring(n, n+1));
				if (character >= 'a' && character <= 'z') { 
					//shiftedVal is the amount to shift each character by
					if ((character - shiftedVal) < 97) 
						//wraps around to the end of the alphabet
						decodedStr += Character.toString((char) (character + (25 - shiftedVal +1)));
					else
						decodedStr += Character.toString((char)(character - shiftedVal));
				} else if ((character >= 'A' && character <= 'Z')) {
					if ((character - shiftedVal) < 65) 
						//wraps around to the end of the alphabet
						decodedStr += Character.toString((char) (character + (25 - shiftedVal +1)));
					else
						decodedStr += Character.toString((char)(character - shiftedVal));
				}
			} else {
				decodedStr += Character.toString((s.charAt(n)));
			}
		 }
		 return decodedStr;
	}
}
