package bits.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitMixerTest
{

	@Test
	public void mixHashMixesBitsAndMapsZeroToZero()
	{
		assertEquals(9, BitMixer.mixHash(10));
		assertEquals(93, BitMixer.mixHash(100));
		assertEquals(61441, BitMixer.mixHash(65536));
		assertEquals(65535, BitMixer.mixHash(-1));
		assertEquals(0, BitMixer.mixHash(0));
	}

	@Test
	public void rotateLeft3RotatesLeftThreePlaces()
	{
		for (int val : new int[] { 1, 0xE0000001, 0x80000000 })
		{
			assertEquals(Integer.rotateLeft(val, 3), BitMixer.rotateLeft3(val));
			assertEquals(Integer.rotateLeft(val, 3), BitMixer.rotateLeft3Alt(val));
		}
	}
}
