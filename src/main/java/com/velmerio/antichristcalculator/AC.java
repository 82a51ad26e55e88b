/*
 * Scores a stored name under nineteen letter-value schemes and exposes them by a 1-based number so
 * a caller can loop over all of them. getMethodCount gives the loop bound, getMethodName(i) gives
 * the label and getNumber(i) gives the score, with label order and dispatch order kept in step.
 * Every scorer reads the same name field, and most lowercase and trim it first. Each then adds a
 * fixed value per matching character and skips any character it has no value for. Results are
 * plain int sums, so different names can share a score.
 */
package com.velmerio.antichristcalculator;

public class AC {
	
	/**
	 * Position k in this array labels scheme number k+1 in getNumber, so adding or reordering a
	 * scheme means changing both together; getMethodCount follows the array length.
	 */
	String[] methodNames = {"Alpha 6" , "Reverse Alpha 6" , "Zero Based Alpha 6" , "Reverse Zero Based Alpha 6",
			"Alpha 1" , "Reversed Alpha 1" , "Ascii Lower" , "Ascii Upper" , "Ascii as Entered"
		, "English" , "Reverse English" , "Pythagorean" , "Reverse Pythagorean" , "Chaldean" , "Reverse Chaldean" 
		, "Roman" , "Reverse Roman" , "Greek" , "Reverse Greek"};

	/**
	 * Every scorer reads this name and none changes it, so scores can be asked for in any order
	 * and repeated. It must be non-null, since each scorer calls methods on it.
	 */
	String name;

	public AC(String n) {
		name = n;
	}
	
	//map to number of method
	public String getMethodName(int i) {
		// Takes a 1-based number: 1 gives "Alpha 6" and 19 gives "Reverse Greek". Passing 0, or
		// anything past the array length, throws ArrayIndexOutOfBoundsException.
		return methodNames[i - 1];
	}
	
	//get number of methods
	public int getMethodCount() {
		return methodNames.length;
	}
	
	//this maps to number
	public int getNumber(int i) {
		// Stays 0 when i matches no branch, so an out-of-range number yields 0 rather than an
		// exception, unlike getMethodName.
		int number = 0;
		//alpha 6
		if (i == 1) {
			number = alpha(6,false);
		//reverse alpha 6	
		} else if (i == 2) {
			number = alpha(6,true);
		//zero based alpha 6	
		} else if (i == 3) {
			number = zeroAlpha();
		//reverse zero based alpha 6	
		} else if (i == 4) {
			number = revZeroAlpha();
		//alpha 1	
		} else if (i == 5) {
			number = alpha(1,false);
		//reverse alpha 1	
		} else if (i == 6) {
			number = alpha(1,true);
		//ascii lower	
		} else if (i == 7) {
			number = asc(false);
		//ascii upper	
		} else if (i == 8) {
			number = asc(true);
		//ascii as entered	
		} else if (i == 9) {
			number = asc();
		//english	
		} else if (i == 10) {
			number = english();
		//reverse english		
		} else if (i == 11) {
			number = revEnglish();
		//pythagorean	
		} else if (i == 12) {
			number = pyth(false);
		//reverse pythagorean	
		} else if (i == 13) {
			number = pyth(true);
		//chaldean	
		} else if (i == 14) {
			number = chald(false);
		//reverse chaldean	
		} else if (i == 15) {
			number = chald(true);
		//roman	
		} else if (i == 16) {
			number = roman();
		//reverse roman	
		} else if (i == 17) {
			number = revRoman();
		//greek	
		} else if (i == 18) {
			number = greek();
		//reverse greek		
		} else if (i == 19) {
			number = revGreek();
		} 
		return number;
	}
	
	//alpha/revAlpha : multiplier 6 gives alpha 6
	public int alpha(int multiplier, boolean reverse) {
		// Index 0 is a space, so a space matches y=0 and adds nothing; letters score their
		// alphabet position times the multiplier. Example with 6: "abc" gives (1+2+3)*6=36, and
		// reversed 'a' gives 26*6=156.
		char[] cha = {' ','a','b','c','d','e','f','g','h','i','j','k','l','m','n','o','p','q','r','s','t','u','v','w','x','y','z'};
		char[] rcha = {' ','z','y','x','w','v','u','t','s','r','q','p','o','n','m','l','k','j','i','h','g','f','e','d','c','b','a'};
		// Lowercasing makes 'A' and 'a' score alike. Trim drops outer spaces, while inner spaces
		// match index 0 and add 0. Characters found in neither array add nothing.
		String n = name.toLowerCase().trim();
		int result = 0;
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// Each character is compared with all 27 entries, and since no entry repeats, at most
			// one match adds to the result.
			for (int y = 0 ; y < cha.length ; y++) {
				//reverse
				if (reverse == true) {
					if (c == rcha[y]) {
						// In the reversed table, index y holds the letter 27-y, so 'z' scores
						// 1*multiplier.
						result += (y * multiplier);
					}
				//regular	
				} else {
					if (c == cha[y]) {
						result += (y * multiplier);
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scores each letter as (alphabet position - 1) * 6, so 'a' adds 0 and "abc" gives 0+6+12=18,
	 * which is Alpha 6's 36 minus 6 per letter.
	 */
	public int zeroAlpha() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			if (c == 'a') { result += 0;
			} else if (c == 'b') { result += 6;
			} else if (c == 'c') { result += 12;
			} else if (c == 'd') { result += 18;
			} else if (c == 'e') { result += 24;
			} else if (c == 'f') { result += 30;
			} else if (c == 'g') { result += 36;
			} else if (c == 'h') { result += 42;
			} else if (c == 'i') { result += 48;
			} else if (c == 'j') { result += 54;
			} else if (c == 'k') { result += 60;
			} else if (c == 'l') { result += 66;
			} else if (c == 'm') { result += 72;
			} else if (c == 'n') { result += 78;
			} else if (c == 'o') { result += 84;
			} else if (c == 'p') { result += 90;
			} else if (c == 'q') { result += 96;
			} else if (c == 'r') { result += 102;
			} else if (c == 's') { result += 108;
			} else if (c == 't') { result += 114;
			} else if (c == 'u') { result += 120;
			} else if (c == 'v') { result += 126;
			} else if (c == 'w') { result += 132;
			} else if (c == 'x') { result += 138;
			} else if (c == 'y') { result += 144;
			} else if (c == 'z') { result += 150;
			}
		}
		return result;
	}
	
	/**
	 * Mirrors zeroAlpha: each letter adds (26 - position) * 6, so 'z' adds 0 and "abc" gives
	 * 150+144+138=432.
	 */
	public int revZeroAlpha() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			if (c == 'a') { result += 150;
			} else if (c == 'b') { result += 144;
			} else if (c == 'c') { result += 138;
			} else if (c == 'd') { result += 132;
			} else if (c == 'e') { result += 126;
			} else if (c == 'f') { result += 120;
			} else if (c == 'g') { result += 114;
			} else if (c == 'h') { result += 108;
			} else if (c == 'i') { result += 102;
			} else if (c == 'j') { result += 96;
			} else if (c == 'k') { result += 90;
			} else if (c == 'l') { result += 84;
			} else if (c == 'm') { result += 78;
			} else if (c == 'n') { result += 72;
			} else if (c == 'o') { result += 66;
			} else if (c == 'p') { result += 60;
			} else if (c == 'q') { result += 54;
			} else if (c == 'r') { result += 48;
			} else if (c == 's') { result += 42;
			} else if (c == 't') { result += 36;
			} else if (c == 'u') { result += 30;
			} else if (c == 'v') { result += 24;
			} else if (c == 'w') { result += 18;
			} else if (c == 'x') { result += 12;
			} else if (c == 'y') { result += 6;
			} else if (c == 'z') { result += 0;
			}
		}
		return result;
	}
	
	//ascii upper/lower
	public int asc(boolean upper) {
		// Adds each character's UTF-16 value after case conversion and trimming. For example, "ab"
		// gives 97+98=195 in lower case, and upper case turns it into "AB" for 65+66=131. Digits,
		// punctuation and inner spaces count too, unlike in the letter-table schemes.
		int result = 0;
		String n = "";
		//uppercase
		if (upper) {
			n = name.toUpperCase().trim();
		//lowercase	
		} else {
			n = name.toLowerCase().trim();
		}
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			result += c;
		}
		return result;
	}
	
	//ascii as entered
	public int asc() {
		// Uses no case change and no trim, so each leading or trailing space adds 32: " a" gives
		// 32+97=129, while asc(false) on the same name gives 97.
		int result = 0;
		for (int x = 0 ; x < name.length() ; x++) {
			char c = name.charAt(x);
			result += c;
		}
		return result;
	}
	
	//pythagorean / reverse pythagorean
	public int pyth(boolean reverse) {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			//pythagorean
			if (reverse == false) {
				// Letters cycle through the values 1 to 9 in alphabet order (a=1, i=9, j=1 and so
				// on). The ifs are not chained with else, but each letter sits in one group only,
				// so it adds once. For example, "abc" gives 1+2+3=6.
				if (c == 'a' || c == 'j' || c == 's') {
					result++;
				} if (c == 'b' || c == 'k' || c == 't') {
					result += 2;
				} if (c == 'c' || c == 'l' || c == 'u') {
					result += 3;
				} if (c == 'd' || c == 'm' || c == 'v') {
					result += 4;
				} if (c == 'e' || c == 'n' || c == 'w') {
					result += 5;
				} if (c == 'f' || c == 'o' || c == 'x') {
					result += 6;
				} if (c == 'g' || c == 'p' || c == 'y') {
					result += 7;
				} if (c == 'h' || c == 'q' || c == 'z') {
					result += 8;
				} if (c == 'i' || c == 'r') {
					result += 9;
				}
			//reverse pythagorean
			} else {
				// Each value is 10 minus the forward one, so "abc" gives 9+8+7=24. Because all 26
				// letters are grouped, a name's two Pythagorean scores sum to 10 per letter.
				if (c == 'a' || c == 'j' || c == 's') {
					result += 9;
				} if (c == 'b' || c == 'k' || c == 't') {
					result += 8;
				} if (c == 'c' || c == 'l' || c == 'u') {
					result += 7;
				} if (c == 'd' || c == 'm' || c == 'v') {
					result += 6;
				} if (c == 'e' || c == 'n' || c == 'w') {
					result += 5;
				} if (c == 'f' || c == 'o' || c == 'x') {
					result += 4;
				} if (c == 'g' || c == 'p' || c == 'y') {
					result += 3;
				} if (c == 'h' || c == 'q' || c == 'z') {
					result += 2;
				} if (c == 'i' || c == 'r') {
					result++;
				}
			}
		}
		return result;
	}
	
	//chaldean / reverse chaldean
	public int chald(boolean reverse) {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			//reverse chaldean
			if (reverse == true) {
				// Reverse values are 9 minus the Chaldean values below, so 'a' adds 8 instead of
				// 1.
				if (c == 'a' || c == 'i' || c == 'j' || c == 'q' || c == 'y') {
					result += 8;
				} if (c == 'b' || c == 'k' || c == 'r') {
					result += 7;
				} if (c == 'c' || c == 'g' || c == 'l' || c == 's') {
					result += 6;
				} if (c == 'd' || c == 'm' || c == 't') {
					result += 5;
				} if (c == 'e' || c == 'h' || c == 'n' || c == 'x') {
					result += 4;
				} if (c == 'u' || c == 'v' || c == 'w') {
					result += 3;
				} if (c == 'o' || c == 'z') {
					result += 2;
				} if (c == 'f' || c == 'p') {
					result++;
				}
			//chaldean
			} else {
				// Chaldean values run from 1 to 8, and no letter scores 9. Every letter a-z
				// belongs to exactly one group, so "fox" gives 8+7+5=20.
				if (c == 'a' || c == 'i' || c == 'j' || c == 'q' || c == 'y') {
					result++;
				} if (c == 'b' || c == 'k' || c == 'r') {
					result += 2;
				}if (c == 'c' || c == 'g' || c == 'l' || c == 's') {
					result += 3;
				} if (c == 'd' || c == 'm' || c == 't') {
					result += 4;
				} if (c == 'e' || c == 'h' || c == 'n' || c == 'x') {
					result += 5;
				} if (c == 'u' || c == 'v' || c == 'w') {
					result += 6;
				} if (c == 'o' || c == 'z') {
					result += 7;
				}if (c == 'f' || c == 'p') {
					result += 8;
					}
			}
		}
		return result;
	}
	
	//english
	public int english() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// Values climb by ones for a-i, tens for j-r and hundreds for s-z, so "abc" gives 6
			// while "jkl" gives 10+20+30=60.
			if (c == 'a') { result ++;
			} else if (c == 'b') { result += 2;
			} else if (c == 'c') { result += 3;
			} else if (c == 'd') { result += 4;
			} else if (c == 'e') { result += 5;
			} else if (c == 'f') { result += 6;
			} else if (c == 'g') { result += 7;
			} else if (c == 'h') { result += 8;
			} else if (c == 'i') { result += 9;
			} else if (c == 'j') { result += 10;
			} else if (c == 'k') { result += 20;
			} else if (c == 'l') { result += 30;
			} else if (c == 'm') { result += 40;
			} else if (c == 'n') { result += 50;
			} else if (c == 'o') { result += 60;
			} else if (c == 'p') { result += 70;
			} else if (c == 'q') { result += 80;
			} else if (c == 'r') { result += 90;
			} else if (c == 's') { result += 100;
			} else if (c == 't') { result += 200;
			} else if (c == 'u') { result += 300;
			} else if (c == 'v') { result += 400;
			} else if (c == 'w') { result += 500;
			} else if (c == 'x') { result += 600;
			} else if (c == 'y') { result += 700;
			} else if (c == 'z') { result += 800;
			}
		}
		return result;
	}
	
	//reverse english
	public int revEnglish() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// Uses the same values as english, handed out from 'z' upward, so 'a' adds 800 and 'z'
			// adds 1. As a result, "az" scores 801 both here and in english.
			if (c == 'a') { result += 800;
			} else if (c == 'b') { result += 700;
			} else if (c == 'c') { result += 600;
			} else if (c == 'd') { result += 500;
			} else if (c == 'e') { result += 400;
			} else if (c == 'f') { result += 300;
			} else if (c == 'g') { result += 200;
			} else if (c == 'h') { result += 100;
			} else if (c == 'i') { result += 90;
			} else if (c == 'j') { result += 80;
			} else if (c == 'k') { result += 70;
			} else if (c == 'l') { result += 60;
			} else if (c == 'm') { result += 50;
			} else if (c == 'n') { result += 40;
			} else if (c == 'o') { result += 30;
			} else if (c == 'p') { result += 20;
			} else if (c == 'q') { result += 10;
			} else if (c == 'r') { result += 9;
			} else if (c == 's') { result += 8;
			} else if (c == 't') { result += 7;
			} else if (c == 'u') { result += 6;
			} else if (c == 'v') { result += 5;
			} else if (c == 'w') { result += 4;
			} else if (c == 'x') { result += 3;
			} else if (c == 'y') { result += 2;
			} else if (c == 'z') { result++;
			}
		}
		return result;
	}
	
	//roman
	public int roman() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// Only the Roman numeral letters add anything, with 'u' read as 'v' and 'w' read as
			// 'x'. Each adds its value with no subtractive rule, so "civic" gives
			// 100+1+5+1+100=207 and "iv" gives 6, not 4.
			if (c == 'i') { result ++;
			} else if (c == 'v' || c == 'u') { result += 5;
			} else if (c == 'x' || c == 'w') { result += 10;
			} else if (c == 'l') { result += 50;
			} else if (c == 'c') { result += 100;
			} else if (c == 'd') { result += 500;
			} else if (c == 'm') { result += 1000;
			}
		}
		return result;
	}
	
	//reverse roman
	public int revRoman() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// The seven numeral values are handed out in reverse order, so 'i' gets 1000 and 'm'
			// gets 1; "mix" gives 1+1000+100=1101.
			if (c == 'i') { result += 1000;
			} else if (c == 'v' || c == 'u') { result += 500;
			} else if (c == 'x' || c == 'w') { result += 100;
			} else if (c == 'l') { result += 50;
			} else if (c == 'c') { result += 10;
			} else if (c == 'd') { result += 5;
			} else if (c == 'm') { result += 1;
			}
		}
		return result;
	}
	
	//greek
	public int greek() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// Letters take the values 1-9 in the order a,b,g,d,e,j,z,h,q, then 10-80 for
			// i,k,l,m,n,x,o,p, then 100-800 for r, s/v, t, u, f, c, y, w. The letters 's' and 'v'
			// share 200, and no letter is worth 90. For example, "abg" gives 1+2+3=6.
			if (c == 'a') { result ++;
			} else if (c == 'b') { result += 2;
			} else if (c == 'g') { result += 3;
			} else if (c == 'd') { result += 4;
			} else if (c == 'e') { result += 5;
			} else if (c == 'j') { result += 6;
			} else if (c == 'z') { result += 7;
			} else if (c == 'h') { result += 8;
			} else if (c == 'q') { result += 9;
			} else if (c == 'i') { result += 10;
			} else if (c == 'k') { result += 20;
			} else if (c == 'l') { result += 30;
			} else if (c == 'm') { result += 40;
			} else if (c == 'n') { result += 50;
			} else if (c == 'x') { result += 60;
			} else if (c == 'o') { result += 70;
			} else if (c == 'p') { result += 80;
			} else if (c == 'r') { result += 100;
			} else if (c == 's' || c == 'v') { result += 200;
			} else if (c == 't') { result += 300;
			} else if (c == 'u') { result += 400;
			} else if (c == 'f') { result += 500;
			} else if (c == 'c') { result += 600;
			} else if (c == 'y') { result += 700;
			} else if (c == 'w') { result += 800;
			}
		}
		return result;
	}
	
	//reverse greek
	public int revGreek() {
		int result = 0;
		String n = name.toLowerCase().trim();
		for (int x = 0 ; x < n.length() ; x++) {
			char c = n.charAt(x);
			// Keeps greek's letter order but counts down from 800 to 1, so 'a' takes 800 and 'w'
			// takes 1, while 's' and 'v' still share a value, here 7. For example, "abg" gives
			// 800+700+600=2100.
			if (c == 'a') { result += 800;
			} else if (c == 'b') { result += 700;
			} else if (c == 'g') { result += 600;
			} else if (c == 'd') { result += 500;
			} else if (c == 'e') { result += 400;
			} else if (c == 'j') { result += 300;
			} else if (c == 'z') { result += 200;
			} else if (c == 'h') { result += 100;
			} else if (c == 'q') { result += 80;
			} else if (c == 'i') { result += 70;
			} else if (c == 'k') { result += 60;
			} else if (c == 'l') { result += 50;
			} else if (c == 'm') { result += 40;
			} else if (c == 'n') { result += 30;
			} else if (c == 'x') { result += 20;
			} else if (c == 'o') { result += 10;
			} else if (c == 'p') { result += 9;
			} else if (c == 'r') { result += 8;
			} else if (c == 's' || c == 'v') { result += 7;
			} else if (c == 't') { result += 6;
			} else if (c == 'u') { result += 5;
			} else if (c == 'f') { result += 4;
			} else if (c == 'c') { result += 3;
			} else if (c == 'y') { result += 2;
			} else if (c == 'w') { result ++;
			}
		}
		return result;
	}
}
