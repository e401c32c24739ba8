/* Stands in for Greenfoot's Actor: a 600 by 400 world; touching is centres under 20 apart. */
package greenfoot;

public class Actor
{
    int x, y, rotation;

    public void act()
    {
    }

    public void move(int d)
    {
        double r = Math.toRadians(rotation);
        x = (int) Math.min(599, Math.max(0, Math.round(x + d * Math.cos(r))));
        y = (int) Math.min(399, Math.max(0, Math.round(y + d * Math.sin(r))));
    }

    public void turn(int n)
    {
        // Rotation is not wrapped into 0 to 359 as Greenfoot does, but the cosine and sine in move
        // give the same result either way.
        rotation += n;
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == 599 || y == 399;
    }

    Actor touching(Class<?> cls)
    {
        for (Actor a : Greenfoot.actors)
            if (a != this && cls.isInstance(a) && Math.hypot(a.x - x, a.y - y) < 20)
                return a;
        return null;
    }

    protected boolean isTouching(Class<?> cls)
    {
        return touching(cls) != null;
    }

    protected void removeTouching(Class<?> cls)
    {
        Greenfoot.actors.remove(touching(cls));
    }

    public String toString()
    {
        return getClass().getName() + " " + x + "," + y;
    }
}
