package com.pritera.componentes.template.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Static helpers over files on the file system.
 */
public class FileUtil {

	/**
	 * Copia el archivo from en to, reemplazando to si existe
	 */
	public static void copy( String from, String to ) throws IOException {
		// Overwrites to if it exists. A missing from raises IOException.
		Files.copy( new File( from ).toPath(), new File( to ).toPath(),
			StandardCopyOption.REPLACE_EXISTING );
	}

	/**
	 * Devuelve el contenido del archivo
	 */
	public static byte[] getBytesFrom( String path ) throws IOException {
		// Reads the whole file into memory. A missing path raises IOException.
		return Files.readAllBytes( new File( path ).toPath() );
	}
}
