/*
 * Converts room numbers between a fixed 23-character form and a shorter form whose segment widths
 * are set at runtime. setCallFormat stores seven widths in one private SharedPreferences file.
 * roomNumberT23 and _23TroomNumber read those widths back, and until all seven are stored they
 * return null or the input unchanged. The long form is seven fixed-width segments of 4, 4, 2, 3,
 * 2, 3 and 3 characters, 21 in all, followed by a two-character suffix. Expanding a short number
 * and reducing it again with the same widths, each no larger than its fixed width, gives back the
 * original.
 */
package com.lansato.sip.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class CallFormat {

	/**
	 * The writer and both readers open this same file, so all of them must use one name.
	 */
	private final static  String SHARED_FILE_NAME = "call_format_config_info";

	/**
	 * Each key holds the number of characters its segment takes in the short form.
	 */
	private final static  String KEY_CITY = "key_city";
	private final static  String KEY_GARDEN = "key_garden";
	private final static  String KEY_SUBGARDEN = "key_subGarden";
	private final static  String KEY_BUILDING = "key_building";
	private final static  String KEY_UNIT = "key_unit";
	private final static  String KEY_FLOOR = "key_floor";
	private final static  String KEY_ROOM = "key_room";

	/**
	 * Fixed widths of the segments in the 23-character form; they add up to 21, and roomNumberT23
	 * appends two more characters.
	 */
	private final static int LENGTH_CITY = 4;
	private final static int LENGTH_GARDEN = 4;
	private final static int LENGTH_SUBGARDEN = 2;
	private final static int LENGTH_BUILDING = 3;
	private final static int LENGTH_UNIT = 2;
	private final static int LENGTH_FLOOR = 3;
	private final static int LENGTH_ROOM = 3;


	/**
	 * A width of 0 means the short form leaves that segment out, and expansion takes it from the
	 * reference number. commit writes synchronously, so both converters see the new widths as soon
	 * as this returns.
	 */
	public static void setCallFormat(Context context, int city,
			int garden, int subGarden, int building, int unit, int floor, int room) {
		SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_FILE_NAME, Context.MODE_PRIVATE).edit();
		editor.putInt(KEY_CITY, city);
		editor.putInt(KEY_GARDEN, garden);
		editor.putInt(KEY_SUBGARDEN, subGarden);
		editor.putInt(KEY_BUILDING, building);
		editor.putInt(KEY_UNIT, unit);
		editor.putInt(KEY_FLOOR, floor);
		editor.putInt(KEY_ROOM, room);
		editor.commit();
	}

	/**
	 * Expands t to the 23-character form and fills zero-width segments from referenceNumber, which
	 * needs at least 21 characters. Returns null on empty input, missing widths, a length mismatch
	 * or any exception, such as a reference that is too short.
	 */
	public static String roomNumberT23(Context context, String referenceNumber, String t) {
		try {
			if (TextUtils.isEmpty(referenceNumber) || TextUtils.isEmpty(t)) {
				return null;
			}

			SharedPreferences shared = context.getSharedPreferences(SHARED_FILE_NAME, Context.MODE_PRIVATE);

			// -1 marks a width that setCallFormat never stored.
			int intCity = shared.getInt(KEY_CITY, -1);
			int intGarden = shared.getInt(KEY_GARDEN, -1);
			int intSubGarden = shared.getInt(KEY_SUBGARDEN, -1);
			int intBuilding = shared.getInt(KEY_BUILDING, -1);
			int intUnit = shared.getInt(KEY_UNIT, -1);
			int intFloor = shared.getInt(KEY_FLOOR, -1);
			int intRoom = shared.getInt(KEY_ROOM, -1);

			if(intCity==-1 || intGarden == -1 || intSubGarden == -1 || intBuilding == -1 ||
					intUnit == -1 || intFloor==-1 || intRoom==-1){
				return null;
			}

			// t must be exactly as long as the widths add up to; for example, widths 0,0,0,2,1,2,2
			// accept only seven-character input.
			if(intCity + intGarden + intSubGarden + intBuilding + intUnit + intFloor + intRoom != t.length()){
				return null;
			}

			//原始值
			String refCity = referenceNumber.substring(0, LENGTH_CITY);
			// The reference is cut at the fixed offsets 0, 4, 8, 10, 13, 15, 18 and 21 to give a
			// fallback for each segment.
			String refGarden = referenceNumber.substring(LENGTH_CITY, LENGTH_CITY+LENGTH_GARDEN);
			String refSubGarden = referenceNumber.substring(LENGTH_CITY+LENGTH_GARDEN, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN);
			String refBuilding = referenceNumber.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING);
			String refUnit = referenceNumber.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT);
			String refFloor = referenceNumber.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT+LENGTH_FLOOR);
			String refRoom = referenceNumber.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT+LENGTH_FLOOR, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT+LENGTH_FLOOR+LENGTH_ROOM);

			//修改值
			String city = t.substring(0, intCity);
			// Short-form segments are cut one after another at the configured widths, and a width
			// of 0 gives an empty string.
			String garden = t.substring(intCity, intCity+intGarden);
			String subGarden = t.substring(intCity+intGarden, intCity+intGarden+intSubGarden);
			String building = t.substring(intCity+intGarden+intSubGarden, intCity+intGarden+intSubGarden+intBuilding);
			String unit = t.substring(intCity+intGarden+intSubGarden+intBuilding, intCity+intGarden+intSubGarden+intBuilding+intUnit);
			String floor = t.substring(intCity+intGarden+intSubGarden+intBuilding+intUnit, intCity+intGarden+intSubGarden+intBuilding+intUnit+intFloor);
			String room = t.substring(intCity+intGarden+intSubGarden+intBuilding+intUnit+intFloor, intCity+intGarden+intSubGarden+intBuilding+intUnit+intFloor+intRoom);


			StringBuffer stringBuffer = null;
			// An empty segment takes the reference value; otherwise zeros are added on the left up
			// to the fixed width, so building "12" becomes "012".
			if(city.equals("")){
				city = refCity;
			}else {
				int zeroLength = (LENGTH_CITY - intCity);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				city = stringBuffer.toString() + city;
			}

			if(garden.equals("")){
				garden = refGarden;
			}else {
				int zeroLength = (LENGTH_GARDEN - intGarden);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				garden = stringBuffer.toString() + garden;
			}

			if(subGarden.equals("")){
				subGarden = refSubGarden;
			}else {
				int zeroLength = (LENGTH_SUBGARDEN - intSubGarden);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				subGarden = stringBuffer.toString() + subGarden;
			}


			if(building.equals("")){
				building = refBuilding;
			}else {
				int zeroLength = (LENGTH_BUILDING - intBuilding);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				building = stringBuffer.toString() + building;
			}

			if(unit.equals("")){
				unit = refUnit;
			}else {
				int zeroLength = (LENGTH_UNIT - intUnit);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				unit = stringBuffer.toString() + unit;
			}

			if(floor.equals("")){
				floor = refFloor;
			}else {
				int zeroLength = (LENGTH_FLOOR - intFloor);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				floor = stringBuffer.toString() + floor;
			}

			if(room.equals("")){
				room = refRoom;
			}else {
				int zeroLength = (LENGTH_ROOM - intRoom);
				stringBuffer = new StringBuffer();
				for (int i = 0; i < zeroLength; i++) {
					stringBuffer.append("0");
				}
				room = stringBuffer.toString() + room;
			}

			// Example: widths 0,0,0,2,1,2,2 and t "1210304" give the reference's first 10
			// characters, then "012", "01", "003", "004" and the suffix.
			stringBuffer = new StringBuffer();
			stringBuffer.append(city);
			stringBuffer.append(garden);
			stringBuffer.append(subGarden);
			stringBuffer.append(building);
			stringBuffer.append(unit);
			stringBuffer.append(floor);
			stringBuffer.append(room);
			// The suffix brings the length to 23, and _23TroomNumber drops it again.
			stringBuffer.append("01");

			return stringBuffer.toString();
		}catch (Exception e){
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Reduces a 23-character number by keeping the last width-many characters of each fixed
	 * segment and dropping the two-character suffix. Empty input, input of any other length, or
	 * missing widths return the input unchanged.
	 */
	public static String _23TroomNumber(Context context, String number) {
		if (TextUtils.isEmpty(number)) {
			return number;
		}

		if (number.length() != 23) {
			return number;
		}

		SharedPreferences shared = context.getSharedPreferences(SHARED_FILE_NAME, Context.MODE_PRIVATE);

		int intCity = shared.getInt(KEY_CITY, -1);
		int intGarden = shared.getInt(KEY_GARDEN, -1);
		int intSubGarden = shared.getInt(KEY_SUBGARDEN, -1);
		int intBuilding = shared.getInt(KEY_BUILDING, -1);
		int intUnit = shared.getInt(KEY_UNIT, -1);
		int intFloor = shared.getInt(KEY_FLOOR, -1);
		int intRoom = shared.getInt(KEY_ROOM, -1);

		if(intCity==-1 || intGarden == -1 || intSubGarden == -1 || intBuilding == -1 ||
				intUnit == -1 || intFloor==-1 || intRoom==-1){
			return number;
		}

		String city = number.substring(0, LENGTH_CITY);
		String garden = number.substring(LENGTH_CITY, LENGTH_CITY+LENGTH_GARDEN);
		String subGarden = number.substring(LENGTH_CITY+LENGTH_GARDEN, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN);
		String building = number.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING);
		String unit = number.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT);
		String floor = number.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT+LENGTH_FLOOR);
		String room = number.substring(LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT+LENGTH_FLOOR, LENGTH_CITY+LENGTH_GARDEN+LENGTH_SUBGARDEN+LENGTH_BUILDING+LENGTH_UNIT+LENGTH_FLOOR+LENGTH_ROOM);

		StringBuffer stringBuffer = new StringBuffer();
		try {
			// A width of 0 adds nothing. A width larger than its segment gives a negative start,
			// and the catch then returns number unchanged. The earlier example yields "12", "1",
			// "03" and "04", which restores "1210304".
			stringBuffer.append(city.substring(city.length()-intCity, city.length()));
			stringBuffer.append(garden.substring(garden.length()-intGarden, garden.length()));
			stringBuffer.append(subGarden.substring(subGarden.length()-intSubGarden, subGarden.length()));
			stringBuffer.append(building.substring(building.length()-intBuilding, building.length()));
			stringBuffer.append(unit.substring(unit.length()-intUnit, unit.length()));
			stringBuffer.append(floor.substring(floor.length()-intFloor, floor.length()));
			stringBuffer.append(room.substring(room.length()-intRoom, room.length()));
		}catch (Exception e){
			e.printStackTrace();
			return number;
		}

		return stringBuffer.toString();
	}

}
