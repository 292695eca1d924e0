/*
 * Service type whose single accessor yields the remote port for creaSolicitud.
 */
package com.drarenor.audiencia.step1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ScrambleService extends Service {
	ScramblePortType getScramblePort() throws ServiceException;
}
