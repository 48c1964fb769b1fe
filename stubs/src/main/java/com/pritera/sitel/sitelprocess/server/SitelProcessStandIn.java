package com.pritera.sitel.sitelprocess.server;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Stand-in for the jSitelProcess service, which drives the Sitel link to other machines and cannot
 * be had: it keeps two sets of files in memory and connects to nothing. A file put with input
 * false is listed and read back with input true, and the reverse.
 */
public class SitelProcessStandIn {
  private final TreeMap inputFiles = new TreeMap();
  private final TreeMap outputFiles = new TreeMap();
  private String host;
  private int port;

  private TreeMap files(boolean input) {
    return input ? inputFiles : outputFiles;
  }

  public void configure(String host, int port) {
    this.host = host;
    this.port = port;
  }

  // Termina el proceso de la sesion: borra los archivos y la configuracion
  public void terminate() {
    inputFiles.clear();
    outputFiles.clear();
    host = null;
    port = 0;
  }

  public byte[] getFile(String fileName, boolean input) {
    return (byte[]) files(!input).get(fileName);
  }

  public String[] getFileNames(boolean input) {
    return (String[]) files(!input).keySet().toArray(new String[0]);
  }

  public void putFile(String fileName, boolean input, byte[] file) {
    files(input).put(fileName, file);
  }

  // Agrega los bytes al final del archivo
  public void putMultipleFile(String fileName, boolean input, byte[] file) {
    byte[] previous = (byte[]) files(input).get(fileName);
    ByteArrayOutputStream joined = new ByteArrayOutputStream();
    if (previous != null) joined.write(previous, 0, previous.length);
    joined.write(file, 0, file.length);
    files(input).put(fileName, joined.toByteArray());
  }

  // Los archivos del conjunto, unidos en orden de nombre
  public byte[] getMultipleFile(boolean input) {
    ByteArrayOutputStream joined = new ByteArrayOutputStream();
    Iterator it = files(!input).values().iterator();
    while (it.hasNext()) {
      byte[] file = (byte[]) it.next();
      joined.write(file, 0, file.length);
    }
    return joined.toByteArray();
  }

  // 0 cuando hay archivos por enviar (puestos con input false), 1 cuando no hay ninguno
  public int send() {
    return outputFiles.isEmpty() ? 1 : 0;
  }
}
