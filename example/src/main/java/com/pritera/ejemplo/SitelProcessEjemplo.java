/*
 * Command-line client of the SitelProcess service: it points a proxy at the given endpoint and
 * configures host and port. It puts each extra argument's file under its bare name with input
 * false, then prints the names listed with input true and the result of send, and calls terminate.
 */
package com.pritera.ejemplo;

import com.pritera.componentes.template.util.FileUtil;
import com.pritera.sitel.sitelprocess.SitelProcessProxy;

import java.io.File;
import java.util.Arrays;

/**
 * Ejemplo del cliente SitelProcess: pone los archivos dados para enviar, los lista y los envia.
 */
public class SitelProcessEjemplo {
  public static void main(String[] args) throws Exception {
    if (args.length < 3) {
      System.err.println("Uso: SitelProcessEjemplo <endpoint> <host> <port> [archivo ...]");
      System.exit(2);
    }
    SitelProcessProxy sitelProcess = new SitelProcessProxy();
    sitelProcess.setEndpoint(args[0]);
    sitelProcess.configure(args[1], Integer.parseInt(args[2]));
    for (int i = 3; i < args.length; i++) {
      sitelProcess.putFile(new File(args[i]).getName(), false, FileUtil.getBytesFrom(args[i]));
    }
    System.out.println("getFileNames(true): " + Arrays.asList(sitelProcess.getFileNames(true)));
    System.out.println("send(): " + sitelProcess.send());
    sitelProcess.terminate();
  }
}
