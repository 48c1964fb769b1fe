/*
 * Exercises FileUtil.copy and getBytesFrom against files under tests/data, a path resolved from
 * the working directory. Each copy is written as origin + ".copy" next to the source and deleted
 * afterwards.
 */
package com.pritera.componentes.template.tests.util;

import com.pritera.componentes.template.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import junit.framework.Assert;
import junit.framework.TestCase;

public class FileUtilTest extends TestCase {

	public void testCopy() throws Exception {
		String origen = "tests/data/log4j.properties";
		String destino = origen+".copy";
		
		FileUtil.copy( origen, destino );
		File dest = new File( destino );
		Assert.assertTrue( dest.exists() );
		
		// Deletion runs only if the assertion passes, so a failed check leaves the .copy file
		// behind.
		dest.delete();
	}	
	
	public void testGetBytesFrom() throws Exception {
		String origen = "tests/data/log4j.properties";
		byte[] data = FileUtil.getBytesFrom( origen );
		File fOrigen = new File( origen );
		// Only the length is compared, so this checks the read size, not the file content.
		Assert.assertEquals( data.length, fOrigen.length() );
	}
	
	public void testCopyContentAndMissingFile() throws Exception {
		String origen = "tests/data/log4j.xml";
		String destino = origen+".copy";
		FileUtil.copy( origen, destino );
		byte[] copia = FileUtil.getBytesFrom( destino );
		// The copy is read into memory before it is deleted, so the comparison below still has its
		// bytes.
		new File( destino ).delete();
		Assert.assertTrue( Arrays.equals( FileUtil.getBytesFrom( origen ), copia ) );
		Assert.assertTrue( copia.length > 0 );

		try {
			// A missing file must raise IOException, and any other outcome reaches fail().
			FileUtil.getBytesFrom( "tests/data/noExiste" );
			Assert.fail( "getBytesFrom() de un archivo inexistente" );
		} catch( IOException e ) {}
	}
}
