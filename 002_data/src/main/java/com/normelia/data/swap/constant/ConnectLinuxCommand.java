/*
 * Keeps one SSH connection per thread in a ThreadLocal, so login, scpPut and logOut must all run
 * on the same thread, in that order.
 */
package com.normelia.data.swap.constant;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.SCPClient;
import ch.ethz.ssh2.SCPOutputStream;
import com.normelia.data.swap.api.bo.RemoteConnectBO;

/**
 * One SSH connection per thread: log in by password or key file, copy files there by SCP,
 * log out.
 */
public class ConnectLinuxCommand {

    private static final ThreadLocal<Connection> connection = new ThreadLocal<>();

    private ConnectLinuxCommand() {
    }

    /**
     * Returns the authentication result; on false the connection stays open until logOut or the
     * next login.
     */
    public static boolean login(RemoteConnectBO remoteConnect) throws IOException {
        connect(remoteConnect);
        return connection.get().authenticateWithPassword(remoteConnect.getUserName(), remoteConnect.getPassword());
    }

    public static boolean loginByFileKey(RemoteConnectBO remoteConnect, File keyFile, String keyFilePassword)
            throws IOException {
        connect(remoteConnect);
        return connection.get().authenticateWithPublicKey(remoteConnect.getUserName(), keyFile, keyFilePassword);
    }

    /** Copies a local file into a directory of the logged-in host. */
    public static void scpPut(String localFile, String remoteDir) throws IOException {
        File file = new File(localFile);
        // The remote file keeps the local file's name and gets mode 0644. This needs a prior login
        // on the same thread.
        try (SCPOutputStream out = new SCPClient(connection.get()).put(file.getName(), file.length(), remoteDir, "0644")) {
            Files.copy(file.toPath(), out);
        }
    }

    public static void logOut() {
        Connection current = connection.get();
        if (current != null) {
            current.close();
            connection.remove();
        }
    }

    private static void connect(RemoteConnectBO remoteConnect) throws IOException {
        // Any earlier connection is closed first, so a second login on one thread never leaves the
        // old one open.
        logOut();
        Connection current = new Connection(remoteConnect.getIp(), remoteConnect.getPort());
        // The connection is stored before connect(), so if connecting throws, logOut can still
        // close it.
        connection.set(current);
        current.connect();
    }
}
