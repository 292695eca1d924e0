/*
 * Remote contract with one call, insertaRelacion: three strings in, one string back,
 * RemoteException on failure.
 */
package com.drarenor.audiencia.step5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
	String insertaRelacion(String json, String usuario, String clave) throws RemoteException;
}
