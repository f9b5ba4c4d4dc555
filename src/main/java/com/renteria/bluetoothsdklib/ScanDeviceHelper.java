/*
 * Scans for BLE locks and fills each found BleDevice from its manufacturer-specific advertisement
 * bytes. The constructors decide which model strings go into blueVersionList, inherited from
 * BaseScanHelper. parseSpecificData first reads brand, version and model from records of 22 or
 * more bytes. It then uses the model to choose between the short 4-byte format and a native
 * decoding of the first 18 bytes that also yields the key id.
 */
package com.renteria.bluetoothsdklib;

import android.content.Context;
import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

public class ScanDeviceHelper extends BaseScanHelper {

    private BluetoothJni mBluetoothJni;

    public ScanDeviceHelper(Context context) {
        super(context);
        mBluetoothJni = new BluetoothJni();

        // The default constructor accepts all five known models.
        blueVersionList.add("EE03");
        blueVersionList.add("EE04");
        blueVersionList.add("EE05");
        blueVersionList.add("EE06");
        blueVersionList.add("EEEE");
    }

    @Deprecated
    public ScanDeviceHelper(Context context, int type) {
        super(context);
        mBluetoothJni = new BluetoothJni();
        // Type 1 maps to EE03 and EE04, 2 to EE05, 3 to EE06 and 4 to EEEE. Any other type adds
        // nothing to the list.
        switch (type) {
            case 4:
                //只支持EEEE版本的蓝牙
                blueVersionList.add("EEEE");
                break;
            case 2:
                //只支持EE05版本的蓝牙
                blueVersionList.add("EE05");
                break;
            case 3:
                //只支持EE06版本的蓝牙
                blueVersionList.add("EE06");
                break;
            case 1:
                //只支持EE03和EE04版本的蓝牙
                blueVersionList.add("EE03");
                blueVersionList.add("EE04");
                break;
        }
    }


    public ScanDeviceHelper(Context context, @BlueVersion String... blueVersion) {
        super(context);
        mBluetoothJni = new BluetoothJni();
        // Passing no versions leaves the list empty.
        blueVersionList.addAll(Arrays.asList(blueVersion));
    }


    @Override
    public void setRetryInterval(long retryInterval) {
        super.setRetryInterval(retryInterval);
    }

    @Override
    public void setThreeSecInterval(long threeSecInterval) {
        super.setThreeSecInterval(threeSecInterval);
    }

    public void startLeScan(BaseScanHelper.OnBluetoothScanCallback mCallback, int second) {
        startScan(mCallback, second);
    }

    public void stopLeScan() {
        stopScan();
    }

    @Override
    protected BleDevice parseSpecificData(BleDevice device, byte[] specificData) {

        // Layout of a long record: bytes 6 to 15 are the community sign, bytes 16 to 19 the
        // version and bytes 20 and 21 the model. Version and model are stored byte-reversed.
        if (specificData.length >= 22) {
            byte[] brand = ByteUtils.getDataFromBytes(specificData, 10, 6);
            byte[] versionTemp = ByteUtils.getDataFromBytes(specificData, 4, 16);
            byte[] modelTemp = ByteUtils.getDataFromBytes(specificData, 2, 20);
            modelTemp = ByteUtils.getReverseBytes(modelTemp);
            device.setVersion(Conversion.getSomeString(ByteUtils.getReverseBytes(versionTemp), ".", false));
            device.setModel(Conversion.Bytes2HexString(modelTemp));
            device.setCommunitySign(Conversion.Bytes2HexString(brand));
        }

        String model = device.getModel();

        // An empty model, EE05 or EE06 uses the 4-byte format: model in bytes 0 and 1, version in
        // bytes 2 and 3, both reversed. Records of any other length leave the device unchanged
        // here.
        if (TextUtils.isEmpty(model) || model.equals("EE05") || model.equals("EE06")) {
            if (specificData.length == 4) {
                byte[] modelTemp = ByteUtils.getDataFromBytes(specificData, 2, 0);
                byte[] versionTemp = ByteUtils.getDataFromBytes(specificData, 2, 2);
                modelTemp = ByteUtils.getReverseBytes(modelTemp);
                device.setVersion(Conversion.getSomeString(ByteUtils.getReverseBytes(versionTemp), ".", false));
                device.setModel(Conversion.Bytes2HexString(modelTemp));
            }
        } else if (specificData.length >= 22) {
            byte[] scanBytes = ByteUtils.getDataFromBytes(specificData, 18, 0);
            byte[] randomByte = ByteUtils.getDataFromBytes(specificData, 2, 18);
            byte[] random = ByteUtils.getDataFromBytes(specificData, 2, 20);
            // The native decoder takes the first 18 bytes together with bytes 18 to 19 and 20 to
            // 21. Its result must hold at least 18 bytes: the key id in 0 to 11, the model in 12
            // to 13 and the version in 14 to 17.
            byte[] bytes = mBluetoothJni.parseScanData(scanBytes, randomByte, random);
            if (null == bytes || bytes.length < 18) {
                return device;
            }
            byte[] keyByte = ByteUtils.getDataFromBytes(bytes, 12, 0);
            byte[] model_byte = ByteUtils.getDataFromBytes(bytes, 2, 12);
            byte[] version_byte = ByteUtils.getDataFromBytes(bytes, 4, 14);
            model_byte = ByteUtils.getReverseBytes(model_byte);
            version_byte = ByteUtils.getReverseBytes(version_byte);
            device.setRandomCast(Conversion.Bytes2HexString(randomByte));
            device.setVersion(Conversion.getSomeString(version_byte, ".", false)); //设备版本号
            device.setModel(Conversion.Bytes2HexString(model_byte));
            device.setKeyId(Conversion.Bytes2HexString(keyByte)); //KeyID
        }


        return device;
    }

    /**
     * Source retention only, so the annotation marks the accepted model strings for tools and has
     * no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BlueVersion {
    }

}
