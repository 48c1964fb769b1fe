/*
 * JAX-RPC service view that hands out SitelProcess stubs, either at its configured address or at a
 * URL the caller gives.
 */
package com.pritera.sitel.sitelprocess;

public interface SitelProcessService extends javax.xml.rpc.Service {
    public java.lang.String getSitelProcessAddress();

    public com.pritera.sitel.sitelprocess.SitelProcess getSitelProcess() throws javax.xml.rpc.ServiceException;

    public com.pritera.sitel.sitelprocess.SitelProcess getSitelProcess(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
