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
}
