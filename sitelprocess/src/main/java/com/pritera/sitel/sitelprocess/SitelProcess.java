/*
 * Remote interface for a file service: callers upload named files, list and download them, set a
 * host and port, call send, and end with terminate. Each file call takes a boolean input flag, and
 * every method declares RemoteException.
 */
package com.pritera.sitel.sitelprocess;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SitelProcess extends Remote {

     void configure(final String host, final int port)
                 throws RemoteException;

     void terminate()
                 throws RemoteException;

     byte[] getFile(final String fileName,
                              final boolean input)
                   throws RemoteException;

     String[] getFileNames(final boolean input)
                          throws RemoteException;

     void putFile(final String fileName,
                           final boolean input,
                           final byte[] file)
                 throws RemoteException;

     void putMultipleFile(final String fileName,
                           final boolean input,
                           final byte[] file)
                 throws RemoteException;

     byte[] getMultipleFile(final boolean input)
                   throws RemoteException;

     /**
      * The tests expect 0 here after files are staged and sent.
      */
     int send()
         throws RemoteException;
}
