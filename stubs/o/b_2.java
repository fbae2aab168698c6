// Stand-in for Compose foundation's AndroidFlingSpline (the fling curve's position and velocity at a time fraction), under a name the decompiled code uses.
package o;

public final class b_2 {
    private static final int NB_SAMPLES = 100;
    private static final float[] POSITION = new float[NB_SAMPLES + 1];

    static {
        // The curve of Android's scroller: x(t) from a cubic with inflexion at 0.35, sampled by bisection.
        float p1 = 0.175f;
        float p2 = 0.35f;
        float xMin = 0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[NB_SAMPLES] = 1f;
    }

    private b_2() {
    }

    /** flingPosition(time): a is the share of the distance covered, b the velocity coefficient. */
    public static Position a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        float distance = 1f;
        float velocity = 0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = POSITION[index];
            velocity = (POSITION[index + 1] - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new Position(distance, velocity);
    }

    /** a is the distance coefficient, b the velocity coefficient. */
    public static final class Position {
        public final float a;
        public final float b;

        public Position(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
