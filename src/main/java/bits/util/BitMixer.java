package bits.util;

/**
 * Integer bit-mixing helpers: a simple hash mixer and a 3-place left shift that
 * carries the top three bits over to the low end.
 */
public class BitMixer 
{

	/**
	 * Mixes the bits of an integer. Zero maps to zero.
	 */
	public static int mixHash(int key)
	{
		// Zero is excluded because % by zero throws; the dividend after >>> 4 is never negative,
		// so the remainder never is.
		return (key != 0) ? (
				(key*31 >>> 4) % key ^ key >>> 16
				) : 0;
	}
	
	/**
	 * Left rotate 3 places.
	 * 
	 * Similar to: (val << 3) | (val >>> (32-3))
	 * 
	 * The top 3 bits are moved to the low end with an unsigned shift.
	 *  
	 * @param val - starting
	 * @return left-rotated integer
	 * 
	 */
	public static int rotateLeft3(int val)
	{
		// Shift binds tighter than &, so this keeps only the top three bits.
		int leadBits = val & 0b00000000_00000000_00000000_00000111 << 29;
		int mask = leadBits >>> 29;
		int left = val << 3;
		return left | mask;
	}
	
	/**
	 * Same result as rotateLeft3, in one expression.
	 */
	public static int rotateLeft3Alt(int val)
	{
		return (val & 0b00000000_00000000_00000000_00000111 << 29) >>> 29 | (val << 3);
	}
	
	
}
