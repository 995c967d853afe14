/*
 * Converts a BD-09 point to WGS-84 in two steps. It first undoes BD-09's shift and rotation to get
 * GCJ-02, then estimates the GCJ-02 offset at that point and subtracts it. The two transform
 * helpers give the offset in metres relative to 105°E, 35°N, and bd09to84 scales it to degrees
 * with the ellipsoid constants A and EE. No range check is made, so every input point is shifted.
 */
package cn.priratia.app.azdoctor.android.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts map coordinates between BD-09 (Baidu), GCJ-02 (Mars) and WGS-84 (GPS).
 */
public class GCJ02ToWGS84Util {

    private static final double PI = 3.1415926535897932384626;
    private static final double X_PI = PI * 3000.0 / 180.0;
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    /**
     * BD-09 to WGS-84.
     *
     * @return keys "lon" and "lat"
     */
    public static Map<String, Double> bd09to84(double lon, double lat) {
        // BD-09 -> GCJ-02
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        double gcjLon = z * Math.cos(theta);
        double gcjLat = z * Math.sin(theta);
        // GCJ-02 -> WGS-84
        double dLat = transformLat(gcjLon - 105.0, gcjLat - 35.0);
        double dLon = transformLon(gcjLon - 105.0, gcjLat - 35.0);
        double radLat = gcjLat / 180.0 * PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Metres to degrees: dLat is divided by the meridian radius of curvature at radLat, and
        // dLon by the radius of the parallel, which shrinks with cos(radLat).
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * PI);
        Map<String, Double> result = new HashMap<>();
        // gcj * 2 - (gcj + d) equals gcj - d, so the offset is subtracted.
        result.put("lon", gcjLon * 2 - (gcjLon + dLon));
        result.put("lat", gcjLat * 2 - (gcjLat + dLat));
        return result;
    }

    private static double transformLat(double x, double y) {
        // abs keeps the square root real for points west of 105°E.
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return ret;
    }
}
