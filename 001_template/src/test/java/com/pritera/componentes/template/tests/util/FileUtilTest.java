package com.pritera.componentes.template.tests.util;

import com.pritera.componentes.template.util.FileUtil;

import java.io.File;

import junit.framework.Assert;
import junit.framework.TestCase;

public class FileUtilTest extends TestCase {

	public void testCopy() throws Exception {
		// Relative to the working directory; the copy is written next to the source and deleted
		// afterwards.
		String origen = "tests/data/log4j.properties";
		String destino = origen+".copy";
		
		FileUtil.copy( origen, destino );
		File dest = new File( destino );
		Assert.assertTrue( dest.exists() );
		
		dest.delete();
	}	
	
	public void testGetBytesFrom() throws Exception {
		String origen = "tests/data/log4j.properties";
		byte[] data = FileUtil.getBytesFrom( origen );
		File fOrigen = new File( origen );
		// Only the array length is compared, so this checks the read size, not the file content.
		byte[] dataOri = new byte[ (int)fOrigen.length() ];
		Assert.assertEquals( data.length, dataOri.length );
	}
	
}
