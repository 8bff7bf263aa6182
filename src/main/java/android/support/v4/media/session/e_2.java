/*
 * Declares calls on an IInterface: commands with no result, a seek by a long position, a string
 * command with extras, queries for state, metadata, a list and a PendingIntent, and callback
 * registration. Each may throw RemoteException.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;

public interface e_2 extends IInterface {
    void B(Bundle extras, String command) throws RemoteException;

    void G(long position) throws RemoteException;

    PlaybackStateCompat a() throws RemoteException;

    List h() throws RemoteException;

    void i() throws RemoteException;

    MediaMetadataCompat j() throws RemoteException;

    void l(b_2 callback) throws RemoteException;

    void next() throws RemoteException;

    void previous() throws RemoteException;

    PendingIntent r() throws RemoteException;

    void stop() throws RemoteException;

    void x() throws RemoteException;
}
