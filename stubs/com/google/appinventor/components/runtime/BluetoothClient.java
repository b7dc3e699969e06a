// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A serial link to a paired device, over Bluetooth's serial port profile.
 */
public class BluetoothClient implements Component
{
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container)
    {
    }

    /**
     * Each paired device as "address name".
     */
    public List<String> AddressesAndNames()
    {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /**
     * Connects to the device of the address, or of an "address name" entry; false where the
     * device refuses.
     */
    public boolean Connect(String address)
    {
        BluetoothDevice device = adapter.getRemoteDevice(address.split(" ")[0]);
        try {
            BluetoothSocket candidate = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
            return true;
        } catch (IOException refused) {
            return false;
        }
    }

    public boolean IsConnected()
    {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException
    {
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }

    public int BytesAvailableToReceive() throws IOException
    {
        return socket.getInputStream().available();
    }

    /**
     * The next numberOfBytes bytes received, as text.
     */
    public String ReceiveText(int numberOfBytes) throws IOException
    {
        byte bytes[] = new byte[numberOfBytes];
        new DataInputStream(socket.getInputStream()).readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
