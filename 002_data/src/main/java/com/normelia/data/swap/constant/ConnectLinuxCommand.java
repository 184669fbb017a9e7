package com.normelia.data.swap.constant;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.SCPClient;
import ch.ethz.ssh2.SCPOutputStream;
import com.normelia.data.swap.api.bo.RemoteConnectBO;

/**
 * One SSH connection to a Linux host at a time: log in by password or key file, copy files there by SCP,
 * log out.
 */
public class ConnectLinuxCommand {

    private static Connection connection;

    private ConnectLinuxCommand() {
    }

    public static boolean login(RemoteConnectBO remoteConnect) throws IOException {
        connect(remoteConnect);
        return connection.authenticateWithPassword(remoteConnect.getUserName(), remoteConnect.getPassword());
    }

    public static boolean loginByFileKey(RemoteConnectBO remoteConnect, File keyFile, String keyFilePassword)
            throws IOException {
        connect(remoteConnect);
        return connection.authenticateWithPublicKey(remoteConnect.getUserName(), keyFile, keyFilePassword);
    }

    /** Copies a local file into a directory of the logged-in host. */
    public static void scpPut(String localFile, String remoteDir) throws IOException {
        File file = new File(localFile);
        try (SCPOutputStream out = new SCPClient(connection).put(file.getName(), file.length(), remoteDir, "0644")) {
            Files.copy(file.toPath(), out);
        }
    }

    public static void logOut() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private static void connect(RemoteConnectBO remoteConnect) throws IOException {
        logOut();
        connection = new Connection(remoteConnect.getIp(), remoteConnect.getPort());
        connection.connect();
    }
}
