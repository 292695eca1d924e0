/*
 * Remote contract with one call, guardarImputadoSolicitud: three strings in, one string back,
 * RemoteException on failure.
 */
package com.drarenor.audiencia.step2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
	String guardarImputadoSolicitud(String json, String usuario, String clave) throws RemoteException;
}
